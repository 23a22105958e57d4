package com.lorreren.tool.ui.screens;

/**
 * Every splash-screen entry point is native, so only these signatures and their parameter order
 * can be relied on.
 */
public final class SplashScreenKt {

    public static final native void SplashScreen(kotlin.jvm.functions.Function0 onFinished, androidx.compose.runtime.Composer composer, int changed);

    private static final native com.airbnb.lottie.LottieComposition SplashScreen$lambda$0(com.airbnb.lottie.compose.LottieCompositionResult self);

    private static final native float SplashScreen$lambda$1(com.airbnb.lottie.compose.LottieAnimationState progress);

    private static final native boolean SplashScreen$lambda$3(androidx.compose.runtime.MutableState showTextDelegate);

    private static final native void SplashScreen$lambda$4(androidx.compose.runtime.MutableState showTextDelegate, boolean value);

    private static final native float SplashScreen$lambda$7$0$0$0(com.airbnb.lottie.compose.LottieAnimationState progress);

    private static final native int SplashScreen$lambda$7$0$1$0(int self);

    /**
     * SplashScreen$lambda$8 and buildSplashItem share one signature: onFinished, changed,
     * composer, force. SplashScreen takes composer before changed.
     */
    private static final native kotlin.Unit SplashScreen$lambda$8(kotlin.jvm.functions.Function0 onFinished, int changed, androidx.compose.runtime.Composer composer, int force);

    public static native float readProgress(com.airbnb.lottie.compose.LottieAnimationState progress);

    /**
     * These access$ wrappers expose private lambdas 1 and 4 to other classes; their signatures
     * must stay matched.
     */
    public static final native float access$SplashScreen$lambda$1(com.airbnb.lottie.compose.LottieAnimationState progress);

    public static final native void access$SplashScreen$lambda$4(androidx.compose.runtime.MutableState showTextDelegate, boolean value);

    public static native kotlin.Unit buildSplashItem(kotlin.jvm.functions.Function0 onFinished, int changed, androidx.compose.runtime.Composer composer, int force);

    public static native int clampNested(int self);
}
