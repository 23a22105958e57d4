package com.lorreren.tool.ui.screens;

import x0.w7_2;

public final class ListLambdaL1 implements ma.q_2 {
    public final int variant;
    /**
     * These are Object because variant 0 stores x0.u0 and ma.l_2 here, variant 1 stores m7.p_2 and
     * m7.i.
     */
    public final Object preferences;
    public final Object callback;
    public final wa.c0_2 scope;
    public final w7_2 navController;
    public final c1.e1_2 showText;
    public final c1.e1_2 onFinished;
    public final c1.e1_2 progress;
    public ListLambdaL1(x0.u0 preferences, c1.e1_2 showText, c1.e1_2 onFinished, ma.l_2 callback, wa.c0_2 scope, w7_2 navController, c1.e1_2 progress) { this.variant = 0; this.preferences = preferences; this.showText = showText; this.onFinished = onFinished; this.callback = callback; this.scope = scope; this.navController = navController; this.progress = progress; }
    /**
     * Same three c1.e1_2 captures as variant 0, but passed together in a different argument order.
     */
    public ListLambdaL1(m7.p_2 preferences, m7.i callback, wa.c0_2 scope, w7_2 navController, c1.e1_2 showText, c1.e1_2 onFinished, c1.e1_2 progress) { this.variant = 1; this.preferences = preferences; this.callback = callback; this.scope = scope; this.navController = navController; this.showText = showText; this.onFinished = onFinished; this.progress = progress; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
