package com.lorreren.tool.ui.screens;

/**
 * Two-argument callback over showTextState; prefab is stored unchecked as variant.
 */
public final class TextStateLambdaB0 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState showTextState;
    public TextStateLambdaB0(androidx.compose.runtime.MutableState showTextState, int prefab) { this.variant = prefab; this.showTextState = showTextState; }
    @Override public final native Object invoke(Object o0, Object o1);
}
