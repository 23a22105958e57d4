/*
 * Entry point and state helpers for the splash screen: SplashScreen hands off to
 * SplashScreenContent, while small static helpers read the Lottie composition and progress, read
 * and write the show-text flag, halve a height and restart composition. Public wrappers let the
 * coroutine classes reach the private helpers.
 */
package com.lorreren.tool.ui.screens;

/**
 * The splash screen: the logo animation, then the title, then onFinished. Its layout is
 * SplashScreenContent.kt.
 */
public final class SplashScreenKt {

    public static final void SplashScreen(kotlin.jvm.functions.Function0 onFinished, androidx.compose.runtime.Composer composer, int changed) {
        SplashScreenContentKt.SplashScreenContent(onFinished, composer, changed);
    }

    private static final com.airbnb.lottie.LottieComposition SplashScreen$lambda$0(com.airbnb.lottie.compose.LottieCompositionResult composition) {
        // May be null while the composition is still loading, as LottieCompositionResult allows.
        return composition.getValue();
    }

    private static final float SplashScreen$lambda$1(com.airbnb.lottie.compose.LottieAnimationState progress) {
        return progress.getValue();
    }

    private static final boolean SplashScreen$lambda$3(androidx.compose.runtime.MutableState showTextDelegate) {
        // Unboxes the state's value, so it must hold a non-null Boolean; null throws
        // NullPointerException.
        return (Boolean) showTextDelegate.getValue();
    }

    private static final void SplashScreen$lambda$4(androidx.compose.runtime.MutableState showTextDelegate, boolean value) {
        showTextDelegate.setValue(value);
    }

    private static final float SplashScreen$lambda$7$0$0$0(com.airbnb.lottie.compose.LottieAnimationState progress) {
        return SplashScreen$lambda$1(progress);
    }

    private static final int SplashScreen$lambda$7$0$1$0(int height) {
        // Integer division truncates toward zero: 101 gives 50 and -101 gives -50.
        return height / 2;
    }

    /**
     * SplashScreen$lambda$8 and restartSplashScreen share one signature: onFinished, changed,
     * composer, force. SplashScreen takes composer before changed.
     */
    private static final kotlin.Unit SplashScreen$lambda$8(kotlin.jvm.functions.Function0 onFinished, int changed, androidx.compose.runtime.Composer composer, int force) {
        // Sets bit 0 of changed before updateChangedFlags, as Compose restart lambdas do; for
        // changed 4 the value passed in is 5.
        SplashScreen(onFinished, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public static float readProgress(com.airbnb.lottie.compose.LottieAnimationState progress) {
        // Reaches progress.getValue through two private wrappers; the result is the animation
        // progress, which the second coroutine compares with 1f.
        return SplashScreen$lambda$7$0$0$0(progress);
    }

    public static final float access$SplashScreen$lambda$1(com.airbnb.lottie.compose.LottieAnimationState progress) {
        return SplashScreen$lambda$1(progress);
    }

    public static final void access$SplashScreen$lambda$4(androidx.compose.runtime.MutableState showTextDelegate, boolean value) {
        SplashScreen$lambda$4(showTextDelegate, value);
    }

    public static kotlin.Unit restartSplashScreen(kotlin.jvm.functions.Function0 onFinished, int changed, androidx.compose.runtime.Composer composer, int force) {
        return SplashScreen$lambda$8(onFinished, changed, composer, force);
    }

    public static int titleSlideOffset(int height) {
        return SplashScreen$lambda$7$0$1$0(height);
    }
}
