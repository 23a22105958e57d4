/*
 * Kotlin two-argument function object that holds a Function0 action and an int index, with variant
 * passed last to the constructor.
 */
package com.lorreren.tool.ui.screens;

public final class IndexLambdaE implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final int index;
    public IndexLambdaE(kotlin.jvm.functions.Function0 action, int index, int variant) { this.variant = variant; this.action = action; this.index = index; }
    @Override public final native Object invoke(Object o0, Object o1);
}
