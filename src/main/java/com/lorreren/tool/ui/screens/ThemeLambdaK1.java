/*
 * Kotlin three-argument function object holding a ThemeMode and a one-argument onChange callback,
 * with the constructor's prefab stored as variant.
 */
package com.lorreren.tool.ui.screens;

import com.lorreren.tool.utils.ThemeMode;

public final class ThemeLambdaK1 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final ThemeMode mode;
    public final kotlin.jvm.functions.Function1 onChange;
    public ThemeLambdaK1(ThemeMode mode, kotlin.jvm.functions.Function1 onChange, int prefab) { this.variant = prefab; this.mode = mode; this.onChange = onChange; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
