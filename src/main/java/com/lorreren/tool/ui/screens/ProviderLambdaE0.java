package com.lorreren.tool.ui.screens;

/**
 * Zero-argument supplier over a c1.d1_2; prefab comes first and is stored unchecked.
 */
public final class ProviderLambdaE0 implements ma.a_2 {
    public final int variant;
    public final c1.d1_2 state;
    public ProviderLambdaE0(int prefab, c1.d1_2 state) { this.variant = prefab; this.state = state; }
    @Override public final native Object invoke();
}
