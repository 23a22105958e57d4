package com.lorreren.tool.ui.screens;

import android.content.Context;

import app.dispatch4.e3_2;

import x0.i8_2;

/**
 * No variant field; it captures the community model, a coroutine scope, a size, a label and two
 * state holders.
 */
public final class SplashLambdaK implements ma.q_2 {
    public final float size;
    public final CommunityViewModel model;
    public final wa.c0_2 scope;
    public final e3_2 state;
    public final String label;
    public final Context context;
    public final c1.e1_2 showText;
    public final i8_2 icon;
    public SplashLambdaK(float size, CommunityViewModel model, wa.c0_2 scope, c1.e1_2 state, String label, Context context, c1.e1_2 showText, i8_2 icon) { this.size = size; this.model = model; this.scope = scope; this.state = state; this.label = label; this.context = context; this.showText = showText; this.icon = icon; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
