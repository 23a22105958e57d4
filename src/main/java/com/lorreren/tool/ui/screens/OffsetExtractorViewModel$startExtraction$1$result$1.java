package com.lorreren.tool.ui.screens;

@da.e_2(c = "com.lorreren.tool.ui.screens.OffsetExtractorViewModel$startExtraction$1$result$1", f = "OffsetExtractorViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
final class OffsetExtractorViewModel$startExtraction$1$result$1 extends da.i implements ma.p_2 {
    int label;
    final /* synthetic */ String $dump;
    final /* synthetic */ String $targets;
    final /* synthetic */ OffsetExtractorViewModel this$0;

    // The order is dump, targets, then view model, unlike the outer task, which puts the view
    // model first. Dump and targets are both String, so a swap compiles unnoticed.
    public OffsetExtractorViewModel$startExtraction$1$result$1(String dump, String targets,
            OffsetExtractorViewModel viewModel, ba.c_2 continuation) {
        super(2, continuation);
        $dump = dump;
        $targets = targets;
        this$0 = viewModel;
    }

    @Override
    public final native ba.c_2 create(Object value, ba.c_2 completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(wa.c0_2 scope, ba.c_2 continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
