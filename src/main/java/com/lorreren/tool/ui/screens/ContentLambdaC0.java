package com.lorreren.tool.ui.screens;

import x0.w7_2;

public final class ContentLambdaC0 implements ma.q_2 {
    public final int variant;
    public final m7.p_2 scope;
    public final m7.i listState;
    public final c1.e1_2 showText;
    public final wa.c0_2 coroutineScope;
    public final w7_2 navController;
    /**
     * Holds a DumpBrowserViewModel for variant 0 but a c1.e1_2 for variant 1, so any cast must
     * follow variant.
     */
    public final Object viewModel;
    /**
     * Fixes variant 1; argument order differs from the variant 0 constructor, where showText comes
     * last.
     */
    public ContentLambdaC0(m7.p_2 scope, m7.i listState, c1.e1_2 showText, wa.c0_2 coroutineScope, w7_2 navController, c1.e1_2 viewModel) { this.variant = 1; this.scope = scope; this.listState = listState; this.showText = showText; this.coroutineScope = coroutineScope; this.navController = navController; this.viewModel = viewModel; }
    public ContentLambdaC0(m7.p_2 scope, m7.i listState, DumpBrowserViewModel viewModel, wa.c0_2 coroutineScope, w7_2 navController, c1.e1_2 showText) { this.variant = 0; this.scope = scope; this.listState = listState; this.viewModel = viewModel; this.coroutineScope = coroutineScope; this.navController = navController; this.showText = showText; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
