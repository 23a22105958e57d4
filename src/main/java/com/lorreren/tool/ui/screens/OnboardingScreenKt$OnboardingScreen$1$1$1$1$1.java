package com.lorreren.tool.ui.screens;

@da.e_2(c = "com.lorreren.tool.ui.screens.OnboardingScreenKt$OnboardingScreen$1$1$1$1$1", f = "OnboardingScreen.kt", l = {116}, m = "invokeSuspend", v = 2)
final class OnboardingScreenKt$OnboardingScreen$1$1$1$1$1 extends da.i implements ma.p_2 {
    int label;
    // Holds only the pager state and does not capture onComplete, so finishing onboarding cannot
    // be reached from this task.
    final /* synthetic */ c0.h0_2 $pagerState;

    public OnboardingScreenKt$OnboardingScreen$1$1$1$1$1(c0.h0_2 pagerState, ba.c_2 continuation) {
        super(2, continuation);
        $pagerState = pagerState;
    }

    @Override
    public final native ba.c_2 create(Object value, ba.c_2 completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(wa.c0_2 scope, ba.c_2 continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
