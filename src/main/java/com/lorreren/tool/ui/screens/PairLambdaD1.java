/*
 * Kotlin four-argument function object that holds two Function0 callbacks, first and second, and
 * has no variant field.
 */
package com.lorreren.tool.ui.screens;

public final class PairLambdaD1 implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public PairLambdaD1(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second) { this.first = first; this.second = second; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2, Object o3);
}
