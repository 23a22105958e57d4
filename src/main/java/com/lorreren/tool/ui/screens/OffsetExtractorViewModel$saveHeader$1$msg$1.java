package com.lorreren.tool.ui.screens;

@da.e_2(c = "com.lorreren.tool.ui.screens.OffsetExtractorViewModel$saveHeader$1$msg$1", f = "OffsetExtractorViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
final class OffsetExtractorViewModel$saveHeader$1$msg$1 extends da.i implements ma.p_2 {
    int label;
    // Holds only the header content and directory, with no reference to the view model, so this
    // task has no screen state it can update.
    final /* synthetic */ String $content;
    final /* synthetic */ String $dir;

    // Takes content before dir. Both are String, so swapping them still compiles.
    public OffsetExtractorViewModel$saveHeader$1$msg$1(String content, String dir, ba.c_2 continuation) {
        super(2, continuation);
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
