/*
 * Kotlin zero-argument function object that keeps one Android Context and stores its prefab
 * argument as variant.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

public final class ContextSupplierF implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context context;
    public ContextSupplierF(Context context, int prefab) { this.variant = prefab; this.context = context; }
    @Override public final native Object invoke();
}
