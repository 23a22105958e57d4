/*
 * Kotlin three-argument function object holding a single owner object and an int variant.
 */
package com.lorreren.tool.ui.screens;

public final class OwnerLambdaH implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object owner;
    public OwnerLambdaH(Object owner, int prefab) { this.variant = prefab; this.owner = owner; }
    /**
     * This form fixes variant at 5.
     */
    public OwnerLambdaH(fb.c_2 owner, fb.b_2 unused) { this.variant = 5; this.owner = owner; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
