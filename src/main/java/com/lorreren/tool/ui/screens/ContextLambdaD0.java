package com.lorreren.tool.ui.screens;

import android.content.Context;

public final class ContextLambdaD0 implements ma.p_2 {
    public final int variant;
    /**
     * Fields are Object because the three constructors store different types in them; variant
     * tells which.
     */
    public final Object state;
    public final Object model;
    public final Object context;
    public final Object scope;
    public final x9.b_2 callback;
    /**
     * Variant 0: state holds a c1.e1_2 and callback an ma.l_2.
     */
    public ContextLambdaD0(Context context, DumpBrowserViewModel model, wa.c0_2 scope, c1.e1_2 state, ma.l_2 callback) { this.variant = 0; this.model = model; this.context = context; this.scope = scope; this.callback = callback; this.state = state; }
    /**
     * The int named unused is dropped; variant comes from the last argument.
     */
    public ContextLambdaD0(Object model, Object context, Object scope, x9.b_2 callback, x9.b_2 state, int unused, int variant) { this.variant = variant; this.model = model; this.context = context; this.scope = scope; this.callback = callback; this.state = state; }
    /**
     * Variant 1: model holds a q1.r_2 and context a k1.e_2, not a Context.
     */
    public ContextLambdaD0(q1.r_2 model, c1.e1_2 state, k1.e_2 context, n0.c_2 scope, ma.a_2 callback) { this.variant = 1; this.model = model; this.state = state; this.context = context; this.scope = scope; this.callback = callback; }
    @Override public final native Object invoke(Object o0, Object o1);
}
