/*
 * Composes the login header inside an AnimatedVisibility. It hands the stored Lottie progress,
 * colour scheme and composition, plus the scope, Composer and changed mask it receives, to
 * LoginScreenKt.headerContent.
 */
package com.lorreren.tool.ui.screens;

/** Login header content, shown inside its AnimatedVisibility: kind 2 is the only one. */
public final class HeaderLambda implements kotlin.jvm.functions.Function3 {
    public final com.airbnb.lottie.compose.LottieAnimationState progress;
    public final androidx.compose.material3.ColorScheme colors;
    public final com.airbnb.lottie.compose.LottieCompositionResult composition;
    public final int variant;
    /**
     * The kind argument is stored as variant, and invoke never branches on it.
     */
    public HeaderLambda(com.airbnb.lottie.compose.LottieAnimationState progress, androidx.compose.material3.ColorScheme colors, com.airbnb.lottie.compose.LottieCompositionResult composition, int kind) { this.progress = progress; this.colors = colors; this.composition = composition; this.variant = kind; }
    @Override public final Object invoke(Object o0, Object o1, Object o2) {
        // The first argument must be an AnimatedVisibilityScope, and the changed mask is unboxed
        // from Integer.
        return LoginScreenKt.headerContent(progress, colors, composition, (androidx.compose.animation.AnimatedVisibilityScope) o0, (androidx.compose.runtime.Composer) o1, (Integer) o2);
    }
}
