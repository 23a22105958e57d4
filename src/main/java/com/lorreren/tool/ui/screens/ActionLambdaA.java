package com.lorreren.tool.ui.screens;

/**
 * Two-argument callback wrapping one action; prefab is stored unchecked as variant.
 */
public final class ActionLambdaA implements ma.p_2 {
    public final int variant;
    public final ma.a_2 action;
    public ActionLambdaA(ma.a_2 action, int prefab) { this.variant = prefab; this.action = action; }
    @Override public final native Object invoke(Object o0, Object o1);
}
