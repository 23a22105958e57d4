package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.OffsetExtractorViewModel$saveHeader$1", f = "OffsetExtractorViewModel.kt", l = {115}, m = "invokeSuspend", v = 2)
final class OffsetExtractorViewModel$saveHeader$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final /* synthetic */ String $content;
    final /* synthetic */ String $dir;
    // Unlike the inner task, this one keeps the view model alongside content and dir.
    final /* synthetic */ OffsetExtractorViewModel this$0;

    // The view model comes first here, while the inner task takes only content and dir. Both of
    // those are String, so a swap compiles unnoticed.
    public OffsetExtractorViewModel$saveHeader$1(OffsetExtractorViewModel viewModel, String content, String dir,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this$0 = viewModel;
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
