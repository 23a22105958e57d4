package com.lorreren.tool.ui.screens;

/**
 * Two-argument callback wrapping one action; prefab is stored unchecked as variant.
 */
public final class ActionLambdaA implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public ActionLambdaA(kotlin.jvm.functions.Function0 action, int prefab) { this.variant = prefab; this.action = action; }
    @Override public final native Object invoke(Object o0, Object o1);
}
