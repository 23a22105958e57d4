/*
 * Kotlin three-argument function object holding a Lottie animation state and composition result,
 * with the same fields as ProgressLambdaF1 but taking the interface types in its constructor too.
 */
package com.lorreren.tool.ui.screens;

public final class StateLambdaI implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final com.airbnb.lottie.compose.LottieAnimationState progress;
    public final com.airbnb.lottie.compose.LottieCompositionResult alpha;
    public StateLambdaI(com.airbnb.lottie.compose.LottieAnimationState progress, com.airbnb.lottie.compose.LottieCompositionResult alpha, int prefab) { this.variant = prefab; this.progress = progress; this.alpha = alpha; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
