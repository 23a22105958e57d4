package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.SplashScreenKt$SplashScreen$2$1", f = "SplashScreen.kt", l = 57, m = "invokeSuspend", v = 2)
final class SplashScreenKt$SplashScreen$2$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {

    int label;
    final kotlin.jvm.functions.Function0 onFinished;
    final com.airbnb.lottie.compose.LottieAnimationState progressDelegate;

    /**
     * The progress argument is stored as progressDelegate; both captures are final, so a new
     * instance is needed to change them.
     */
    public SplashScreenKt$SplashScreen$2$1(kotlin.jvm.functions.Function0 onFinished, com.airbnb.lottie.compose.LottieAnimationState progress,
                                    kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onFinished = onFinished;
        this.progressDelegate = progress;
    }

    @Override
    public final native kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public native Object invoke(Object value, Object completion);

    public final native Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
