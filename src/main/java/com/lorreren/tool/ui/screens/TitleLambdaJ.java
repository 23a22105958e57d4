/*
 * Kotlin three-argument function object holding an action, title and subtitle, whose invoke throws
 * IllegalStateException for every variant.
 */
package com.lorreren.tool.ui.screens;

public final class TitleLambdaJ implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object action;
    public final Object title;
    public final Object subtitle;
    public TitleLambdaJ(Object action, Object title, Object subtitle, int prefab) { this.variant = prefab; this.action = action; this.title = title; this.subtitle = subtitle; }
    /**
     * Fixes variant at 3, with String title and subtitle and a Function2 action.
     */
    public TitleLambdaJ(String title, String subtitle, kotlin.jvm.functions.Function2 action) { this.variant = 3; this.title = title; this.subtitle = subtitle; this.action = action; }
    /**
     * Returns nothing for any input; each call ends in the throw below.
     */
    @Override public final Object invoke(Object o0, Object o1, Object o2) {
        // variant 5 is the file picker's AnimatedVisibility content, whose visible is fixed at false
        throw new IllegalStateException("TitleLambdaJ variant " + variant + " is not composed");
    }
}
