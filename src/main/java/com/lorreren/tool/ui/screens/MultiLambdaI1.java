/*
 * Kotlin two-argument function object holding five untyped captures and a start and end index, so
 * each Object field must be cast before use.
 */
package com.lorreren.tool.ui.screens;

public final class MultiLambdaI1 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object scope;
    public final Object listState;
    public final Object text;
    public final Object navigator;
    public final Object callback;
    public final int startIndex;
    public final int endIndex;
    /**
     * Argument index goes to startIndex, item to endIndex and tag to variant.
     */
    public MultiLambdaI1(Object scope, Object listState, Object text, Object navigator, Object callback, int index, int item, int tag) { this.variant = tag; this.startIndex = index; this.endIndex = item; this.scope = scope; this.listState = listState; this.text = text; this.navigator = navigator; this.callback = callback; }
    @Override public final native Object invoke(Object o0, Object o1);
}
