package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.OffsetExtractorViewModel$startExtraction$1", f = "OffsetExtractorViewModel.kt", l = {91}, m = "invokeSuspend", v = 2)
final class OffsetExtractorViewModel$startExtraction$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final /* synthetic */ String $dump;
    final /* synthetic */ String $targets;
    final /* synthetic */ OffsetExtractorViewModel this$0;

    // The view model comes first, then dump and targets. The inner task takes the view model last,
    // so check the order when building either one.
    public OffsetExtractorViewModel$startExtraction$1(OffsetExtractorViewModel viewModel, String dump, String targets,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this$0 = viewModel;
        $dump = dump;
        $targets = targets;
    }

    @Override
    public final native kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
