/*
 * Kotlin two-argument function object that holds a Lottie animation state and composition result,
 * tagged by variant.
 */
package com.lorreren.tool.ui.screens;

public final class ProgressLambdaF1 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Read through LottieAnimationState, whose value is the animation progress as a float.
     */
    public final com.airbnb.lottie.compose.LottieAnimationState progress;
    /**
     * alpha holds the composition result, not an opacity value.
     */
    public final com.airbnb.lottie.compose.LottieCompositionResult alpha;
    /**
     * Fields are typed com.airbnb.lottie.compose.LottieAnimationState and com.airbnb.lottie.compose.LottieCompositionResult but filled from com.airbnb.lottie.compose.LottieAnimatable and com.airbnb.lottie.compose.LottieCompositionResultImpl arguments.
     */
    public ProgressLambdaF1(com.airbnb.lottie.compose.LottieAnimatable progress, com.airbnb.lottie.compose.LottieCompositionResultImpl alpha, int prefab) { this.variant = prefab; this.progress = progress; this.alpha = alpha; }
    @Override public final native Object invoke(Object o0, Object o1);
}
