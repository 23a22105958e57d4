/*
 * Kotlin one-argument function object bound to a DumpBrowserViewModel, with the constructor's
 * prefab stored as variant.
 */
package com.lorreren.tool.ui.screens;

public final class ModelCallbackH0 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final DumpBrowserViewModel model;
    public ModelCallbackH0(DumpBrowserViewModel model, int prefab) { this.variant = prefab; this.model = model; }
    @Override public final native Object invoke(Object o0);
}
