/*
 * Kotlin four-argument function object that keeps one untyped owner and stores its prefab argument
 * as variant.
 */
package com.lorreren.tool.ui.screens;

public final class QuadLambdaJ0 implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final Object owner;
    public QuadLambdaJ0(Object owner, int prefab) { this.variant = prefab; this.owner = owner; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2, Object o3);
}
