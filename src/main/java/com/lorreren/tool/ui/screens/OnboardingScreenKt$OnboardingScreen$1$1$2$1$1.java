package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.OnboardingScreenKt$OnboardingScreen$1$1$2$1$1", f = "OnboardingScreen.kt", l = {123}, m = "invokeSuspend", v = 2)
final class OnboardingScreenKt$OnboardingScreen$1$1$2$1$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    int label;
    // Same shape as the other page-change task: only the pager state is held, so both tasks act on
    // the same pager without touching onComplete.
    final /* synthetic */ androidx.compose.foundation.pager.PagerState $pagerState;

    public OnboardingScreenKt$OnboardingScreen$1$1$2$1$1(androidx.compose.foundation.pager.PagerState pagerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $pagerState = pagerState;
    }

    @Override
    public final native kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
