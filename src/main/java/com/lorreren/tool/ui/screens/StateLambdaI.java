package com.lorreren.tool.ui.screens;

/**
 * Three-argument callback over progress and alpha; prefab becomes variant unchecked.
 */
public final class StateLambdaI implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final c7.m_2 progress;
    public final c7.o_2 alpha;
    public StateLambdaI(c7.m_2 progress, c7.o_2 alpha, int prefab) { this.variant = prefab; this.progress = progress; this.alpha = alpha; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
