/*
 * Kotlin two-argument function object holding three untyped values, first, second and third, plus
 * an int variant.
 */
package com.lorreren.tool.ui.screens;

public final class SwitchLambdaG0 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public SwitchLambdaG0(Object first, Object second, Object third, int prefab) { this.variant = prefab; this.first = first; this.second = second; this.third = third; }
    /**
     * Takes variant from the last int, so both constructors give the same fields for the same
     * three values and prefab.
     */
    public SwitchLambdaG0(Object first, Object second, Object third, int unused, int prefab) { this.variant = prefab; this.first = first; this.second = second; this.third = third; }
    @Override public final native Object invoke(Object o0, Object o1);
}
