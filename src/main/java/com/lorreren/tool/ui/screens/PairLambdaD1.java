package com.lorreren.tool.ui.screens;

/**
 * Four-argument callback with two captured actions and no variant.
 */
public final class PairLambdaD1 implements ma.r_2 {
    public final ma.a_2 first;
    public final ma.a_2 second;
    public PairLambdaD1(ma.a_2 first, ma.a_2 second) { this.first = first; this.second = second; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2, Object o3);
}
