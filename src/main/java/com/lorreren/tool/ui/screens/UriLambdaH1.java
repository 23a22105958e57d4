package com.lorreren.tool.ui.screens;

/**
 * Two-argument callback over an x0.u0 value; prefab becomes variant.
 */
public final class UriLambdaH1 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final x0.u0 uriHolder;
    public UriLambdaH1(x0.u0 uriHolder, int prefab) { this.variant = prefab; this.uriHolder = uriHolder; }
    @Override public final native Object invoke(Object o0, Object o1);
}
