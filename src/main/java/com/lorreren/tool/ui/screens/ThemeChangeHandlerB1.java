/*
 * Kotlin three-argument function object holding a title, two boolean flags and an action, with
 * variant set by whichever constructor runs.
 */
package com.lorreren.tool.ui.screens;

public final class ThemeChangeHandlerB1 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object title;
    public final boolean flag;
    public final boolean darkMode;
    public final kotlin.Function action;
    public ThemeChangeHandlerB1(kotlin.jvm.functions.Function0 title, boolean flag, boolean flag2, kotlin.jvm.functions.Function0 action) { this.variant = 0; this.title = title; this.flag = flag; this.darkMode = flag2; this.action = action; }
    /**
     * Variant 1: title is a String and action a ComposableLambdaImpl; variant 0 stores Function0
     * values in both, so casts must follow variant.
     */
    public ThemeChangeHandlerB1(boolean flag, boolean flag2, String title, androidx.compose.runtime.internal.ComposableLambdaImpl action) { this.variant = 1; this.flag = flag; this.darkMode = flag2; this.title = title; this.action = action; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
