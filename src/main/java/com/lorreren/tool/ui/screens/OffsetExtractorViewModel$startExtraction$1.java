package com.lorreren.tool.ui.screens;

@da.e_2(c = "com.lorreren.tool.ui.screens.OffsetExtractorViewModel$startExtraction$1", f = "OffsetExtractorViewModel.kt", l = {91}, m = "invokeSuspend", v = 2)
final class OffsetExtractorViewModel$startExtraction$1 extends da.i implements ma.p_2 {
    int label;
    final /* synthetic */ String $dump;
    final /* synthetic */ String $targets;
    final /* synthetic */ OffsetExtractorViewModel this$0;

    // The view model comes first, then dump and targets. The inner task takes the view model last,
    // so check the order when building either one.
    public OffsetExtractorViewModel$startExtraction$1(OffsetExtractorViewModel viewModel, String dump, String targets,
            ba.c_2 continuation) {
        super(2, continuation);
        this$0 = viewModel;
        $dump = dump;
        $targets = targets;
    }

    @Override
    public final native ba.c_2 create(Object value, ba.c_2 completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(wa.c0_2 scope, ba.c_2 continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
