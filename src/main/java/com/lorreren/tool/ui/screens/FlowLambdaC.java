/*
 * Kotlin two-argument function object pairing a material3 TopAppBarScrollBehavior with an onDone
 * callback, tagged by a caller-supplied variant.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.material3.TopAppBarScrollBehavior;

public final class FlowLambdaC implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final TopAppBarScrollBehavior flow;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * Argument order is flow, onDone, then prefab, which becomes variant unchanged.
     */
    public FlowLambdaC(TopAppBarScrollBehavior flow, kotlin.jvm.functions.Function0 onDone, int prefab) { this.variant = prefab; this.flow = flow; this.onDone = onDone; }
    @Override public final native Object invoke(Object o0, Object o1);
}
