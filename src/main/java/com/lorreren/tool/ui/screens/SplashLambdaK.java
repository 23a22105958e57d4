/*
 * Kotlin three-argument function object with no variant that captures a float size, a
 * CommunityViewModel, a coroutine scope, a label, a Context, a SnackbarHostState and two state
 * holders.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.runtime.State;

import androidx.compose.material3.SnackbarHostState;

public final class SplashLambdaK implements kotlin.jvm.functions.Function3 {
    public final float size;
    public final CommunityViewModel model;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Declared as read-only State but filled from a MutableState argument, so code reading this
     * field cannot write it.
     */
    public final State state;
    public final String label;
    public final Context context;
    public final androidx.compose.runtime.MutableState showText;
    public final SnackbarHostState icon;
    public SplashLambdaK(float size, CommunityViewModel model, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, String label, Context context, androidx.compose.runtime.MutableState showText, SnackbarHostState icon) { this.size = size; this.model = model; this.scope = scope; this.state = state; this.label = label; this.context = context; this.showText = showText; this.icon = icon; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
