package com.lorreren.tool.ui.screens;

/**
 * One-argument callback over showText; prefab is stored unchecked as variant.
 */
public final class TextCallbackK0 implements ma.l_2 {
    public final int variant;
    public final c1.e1_2 showText;
    public TextCallbackK0(c1.e1_2 showText, int prefab) { this.variant = prefab; this.showText = showText; }
    @Override public final native Object invoke(Object o0);
}
