package com.lorreren.tool.ui.screens;

import android.content.Context;

import app.dispatch4.e3_2;

import x0.i8_2;

/**
 * Fourteen captures and no variant, so argument order is the only link to fields.
 */
public final class ScreenLambdaM1 implements ma.q_2 {
    public final c1.e1_2 showText;
    public final ma.a_2 onFinished;
    public final x0.u0 listState;
    public final wa.c0_2 scope;
    public final e3_2 width;
    public final Context context;
    public final c1.e1_2 alpha;
    public final c1.e1_2 visible;
    public final c1.e1_2 expanded;
    public final c1.e1_2 selected;
    public final c1.e1_2 pressed;
    public final c1.e1_2 hovered;
    public final c1.e1_2 focused;
    public final i8_2 navigator;
    /**
     * Nine arguments share the c1.e1_2 type, so swapping two of them would still compile.
     */
    public ScreenLambdaM1(c1.e1_2 showText, ma.a_2 onFinished, x0.u0 listState, wa.c0_2 scope, c1.e1_2 width, Context context, c1.e1_2 alpha, c1.e1_2 visible, c1.e1_2 expanded, c1.e1_2 selected, c1.e1_2 pressed, c1.e1_2 hovered, c1.e1_2 focused, i8_2 navigator) { this.showText = showText; this.onFinished = onFinished; this.listState = listState; this.scope = scope; this.width = width; this.context = context; this.alpha = alpha; this.visible = visible; this.expanded = expanded; this.selected = selected; this.pressed = pressed; this.hovered = hovered; this.focused = focused; this.navigator = navigator; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
