/*
 * Kotlin zero-argument function object bound to a DumpBrowserViewModel, with its prefab
 * constructor argument kept as variant.
 */
package com.lorreren.tool.ui.screens;

public final class ViewModelCallbackA0 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final DumpBrowserViewModel model;
    public ViewModelCallbackA0(DumpBrowserViewModel model, int prefab) { this.variant = prefab; this.model = model; }
    @Override public final native Object invoke();
}
