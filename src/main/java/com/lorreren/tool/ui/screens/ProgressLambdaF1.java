package com.lorreren.tool.ui.screens;

public final class ProgressLambdaF1 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final c7.m_2 progress;
    public final c7.o_2 alpha;
    /**
     * Fields are typed c7.m_2 and c7.o_2 but filled from c7.g_2 and c7.q_2 arguments.
     */
    public ProgressLambdaF1(c7.g_2 progress, c7.q_2 alpha, int prefab) { this.variant = prefab; this.progress = progress; this.alpha = alpha; }
    @Override public final native Object invoke(Object o0, Object o1);
}
