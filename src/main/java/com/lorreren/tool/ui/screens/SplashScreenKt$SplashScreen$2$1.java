/*
 * Coroutine body that polls the Lottie progress about every 16 milliseconds and calls onFinished
 * once it reaches 1. create copies both captures into a fresh instance with label 0, and invoke
 * runs that copy, so each launch starts its own poll.
 */
package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.SplashScreenKt$SplashScreen$2$1", f = "SplashScreen.kt", l = 57, m = "invokeSuspend", v = 2)
final class SplashScreenKt$SplashScreen$2$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    int label;
    final kotlin.jvm.functions.Function0 onFinished;
    final com.airbnb.lottie.compose.LottieAnimationState progressDelegate;

    public SplashScreenKt$SplashScreen$2$1(kotlin.jvm.functions.Function0 onFinished, com.airbnb.lottie.compose.LottieAnimationState progress,
                                    kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onFinished = onFinished;
        this.progressDelegate = progress;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SplashScreenKt$SplashScreen$2$1(onFinished, progressDelegate, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return invoke((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
    }

    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation completion) {
        return ((SplashScreenKt$SplashScreen$2$1) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
            // The first entry and each resume after a delay both land here and go straight to the
            // loop test, so progress is re-read on every pass.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Waits, a frame at a time, until the logo animation has played to its end.
        while (SplashScreenKt.readProgress(progressDelegate) < 1f) {
            label = 1;
            // If delay finishes without suspending, the loop tests again at once; otherwise
            // invokeSuspend returns COROUTINE_SUSPENDED and later resumes through case 1.
            if (kotlinx.coroutines.DelayKt.delay(16L, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Reached only when readProgress returns 1f or more; a progress of 0.99 keeps the loop
        // going. Runs once per launch.
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
