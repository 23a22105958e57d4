/*
 * Scrolls the onboarding pager forward by one page with a spring animation.
 * OnboardingScreenKt.nextPage launches it on a caller-supplied scope, and create hands the same
 * PagerState to each new run. invokeSuspend waits for the scroll to finish, with label going from
 * 0 to 1 across that suspension.
 */
package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.OnboardingScreenKt$OnboardingScreen$1$1$2$1$1", f = "OnboardingScreen.kt", l = {123}, m = "invokeSuspend", v = 2)
final class OnboardingScreenKt$OnboardingScreen$1$1$2$1$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final /* synthetic */ androidx.compose.foundation.pager.PagerState $pagerState;

    public OnboardingScreenKt$OnboardingScreen$1$1$2$1$1(androidx.compose.foundation.pager.PagerState pagerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $pagerState = pagerState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new OnboardingScreenKt$OnboardingScreen$1$1$2$1$1($pagerState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        return ((OnboardingScreenKt$OnboardingScreen$1$1$2$1$1) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // The target page is currentPage plus 1, read when the coroutine starts. The
                // spring has damping ratio 1, so it does not bounce, and stiffness 400, the same
                // as the back scroll.
                if ($pagerState.animateScrollToPage($pagerState.getCurrentPage() + 1, 0f,
                        androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), this)
                        == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Resumed after the scroll ends; a failure, such as the scroll being cancelled, is
                // rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
