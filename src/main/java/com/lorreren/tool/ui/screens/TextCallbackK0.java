package com.lorreren.tool.ui.screens;

/**
 * One-argument callback over showText; prefab is stored unchecked as variant.
 */
public final class TextCallbackK0 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final androidx.compose.runtime.MutableState showText;
    public TextCallbackK0(androidx.compose.runtime.MutableState showText, int prefab) { this.variant = prefab; this.showText = showText; }
    @Override public final native Object invoke(Object o0);
}
