package com.lorreren.tool.ui.screens;

@da.e_2(c = "com.lorreren.tool.ui.screens.SplashScreenKt$SplashScreen$2$1", f = "SplashScreen.kt", l = 57, m = "invokeSuspend", v = 2)
final class SplashScreenKt$SplashScreen$2$1 extends da.i implements ma.p_2 {

    int label;
    final ma.a_2 onFinished;
    final c7.m_2 progressDelegate;

    /**
     * The progress argument is stored as progressDelegate; both captures are final, so a new
     * instance is needed to change them.
     */
    public SplashScreenKt$SplashScreen$2$1(ma.a_2 onFinished, c7.m_2 progress,
                                    ba.c_2 completion) {
        super(2, completion);
        this.onFinished = onFinished;
        this.progressDelegate = progress;
    }

    @Override
    public final native ba.c_2 create(Object value, ba.c_2 completion);

    @Override
    public native Object invoke(Object value, Object completion);

    public final native Object invoke(wa.c0_2 scope, ba.c_2 completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
