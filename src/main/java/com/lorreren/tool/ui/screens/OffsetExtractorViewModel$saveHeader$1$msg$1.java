package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.OffsetExtractorViewModel$saveHeader$1$msg$1", f = "OffsetExtractorViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
final class OffsetExtractorViewModel$saveHeader$1$msg$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    // Holds only the header content and directory, with no reference to the view model, so this
    // task has no screen state it can update.
    final /* synthetic */ String $content;
    final /* synthetic */ String $dir;

    // Takes content before dir. Both are String, so swapping them still compiles.
    public OffsetExtractorViewModel$saveHeader$1$msg$1(String content, String dir, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $content = content;
        $dir = dir;
    }

    @Override
    public final native kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
