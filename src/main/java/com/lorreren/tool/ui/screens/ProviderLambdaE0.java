package com.lorreren.tool.ui.screens;

/**
 * Zero-argument supplier over a androidx.compose.runtime.MutableIntState; prefab comes first and is stored unchecked.
 */
public final class ProviderLambdaE0 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final androidx.compose.runtime.MutableIntState state;
    public ProviderLambdaE0(int prefab, androidx.compose.runtime.MutableIntState state) { this.variant = prefab; this.state = state; }
    @Override public final native Object invoke();
}
