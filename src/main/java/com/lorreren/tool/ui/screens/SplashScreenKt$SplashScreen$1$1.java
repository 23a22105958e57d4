package com.lorreren.tool.ui.screens;

@da.e_2(c = "com.lorreren.tool.ui.screens.SplashScreenKt$SplashScreen$1$1", f = "SplashScreen.kt", l = 51, m = "invokeSuspend", v = 2)
final class SplashScreenKt$SplashScreen$1$1 extends da.i implements ma.p_2 {

    int label;
    final c1.e1_2 showTextDelegate;

    /**
     * showTextDelegate is kept for invokeSuspend; label starts at 0 and tracks the suspension
     * point.
     */
    public SplashScreenKt$SplashScreen$1$1(c1.e1_2 showTextDelegate, ba.c_2 completion) {
        super(2, completion);
        this.showTextDelegate = showTextDelegate;
    }

    @Override
    public final native ba.c_2 create(Object value, ba.c_2 completion);

    @Override
    public native Object invoke(Object value, Object completion);

    public final native Object invoke(wa.c0_2 scope, ba.c_2 completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
