/*
 * Kotlin zero-argument function object holding one Lottie animation state, whose value is the
 * animation's progress, plus a caller-chosen variant.
 */
package com.lorreren.tool.ui.screens;

public final class ProgressSupplierG implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final com.airbnb.lottie.compose.LottieAnimationState progress;
    public ProgressSupplierG(com.airbnb.lottie.compose.LottieAnimationState progress, int prefab) { this.variant = prefab; this.progress = progress; }
    @Override public final native Object invoke();
}
