package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.OffsetExtractorViewModel$startExtraction$1$result$1", f = "OffsetExtractorViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
final class OffsetExtractorViewModel$startExtraction$1$result$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final /* synthetic */ String $dump;
    final /* synthetic */ String $targets;
    final /* synthetic */ OffsetExtractorViewModel this$0;

    // The order is dump, targets, then view model, unlike the outer task, which puts the view
    // model first. Dump and targets are both String, so a swap compiles unnoticed.
    public OffsetExtractorViewModel$startExtraction$1$result$1(String dump, String targets,
            OffsetExtractorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $dump = dump;
        $targets = targets;
        this$0 = viewModel;
    }

    @Override
    public final native kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
