/*
 * Kotlin two-argument function object bound to a DumpBrowserViewModel; the constructor keeps its
 * prefab argument as variant.
 */
package com.lorreren.tool.ui.screens;

public final class ModelLambdaF0 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final DumpBrowserViewModel model;
    public ModelLambdaF0(DumpBrowserViewModel model, int prefab) { this.variant = prefab; this.model = model; }
    @Override public final native Object invoke(Object o0, Object o1);
}
