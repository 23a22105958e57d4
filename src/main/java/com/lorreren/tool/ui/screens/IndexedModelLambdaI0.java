/*
 * Kotlin two-argument function object bound to a DumpBrowserViewModel and an int index; the
 * constructor's trailing prefab becomes variant.
 */
package com.lorreren.tool.ui.screens;

public final class IndexedModelLambdaI0 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final DumpBrowserViewModel model;
    public final int index;
    public IndexedModelLambdaI0(DumpBrowserViewModel model, int index, int prefab) { this.variant = prefab; this.model = model; this.index = index; }
    @Override public final native Object invoke(Object o0, Object o1);
}
