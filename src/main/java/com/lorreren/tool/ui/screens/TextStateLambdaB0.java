package com.lorreren.tool.ui.screens;

/**
 * Two-argument callback over showTextState; prefab is stored unchecked as variant.
 */
public final class TextStateLambdaB0 implements ma.p_2 {
    public final int variant;
    public final c1.e1_2 showTextState;
    public TextStateLambdaB0(c1.e1_2 showTextState, int prefab) { this.variant = prefab; this.showTextState = showTextState; }
    @Override public final native Object invoke(Object o0, Object o1);
}
