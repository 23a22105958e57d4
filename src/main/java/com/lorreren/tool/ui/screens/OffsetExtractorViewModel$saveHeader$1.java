package com.lorreren.tool.ui.screens;

@da.e_2(c = "com.lorreren.tool.ui.screens.OffsetExtractorViewModel$saveHeader$1", f = "OffsetExtractorViewModel.kt", l = {115}, m = "invokeSuspend", v = 2)
final class OffsetExtractorViewModel$saveHeader$1 extends da.i implements ma.p_2 {
    int label;
    final /* synthetic */ String $content;
    final /* synthetic */ String $dir;
    // Unlike the inner task, this one keeps the view model alongside content and dir.
    final /* synthetic */ OffsetExtractorViewModel this$0;

    // The view model comes first here, while the inner task takes only content and dir. Both of
    // those are String, so a swap compiles unnoticed.
    public OffsetExtractorViewModel$saveHeader$1(OffsetExtractorViewModel viewModel, String content, String dir,
            ba.c_2 continuation) {
        super(2, continuation);
        this$0 = viewModel;
        $content = content;
        $dir = dir;
    }

    @Override
    public final native ba.c_2 create(Object value, ba.c_2 completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(wa.c0_2 scope, ba.c_2 continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
