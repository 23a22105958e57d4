/*
 * Kotlin one-argument function object holding onClick, enabled, label and state in final fields,
 * tagged with an int variant.
 */
package com.lorreren.tool.ui.screens;

public final class BooleanPredicateA1 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object onClick;
    public final boolean enabled;
    public final Object label;
    public final Object state;
    /**
     * Fixes variant at 1 and requires onClick to be a Function0; the second constructor takes any
     * Object and lets the caller pick variant.
     */
    public BooleanPredicateA1(kotlin.jvm.functions.Function0 onClick, boolean enabled, Object label, Object state) { this.variant = 1; this.onClick = onClick; this.enabled = enabled; this.label = label; this.state = state; }
    public BooleanPredicateA1(boolean enabled, Object onClick, Object label, Object state, int variant) { this.variant = variant; this.enabled = enabled; this.onClick = onClick; this.label = label; this.state = state; }
    @Override public final native Object invoke(Object o0);
}
