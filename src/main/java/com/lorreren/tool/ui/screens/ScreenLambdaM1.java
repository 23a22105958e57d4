/*
 * Kotlin three-argument function object that captures fourteen values in one constructor: a
 * callback, a ColorScheme, a coroutine scope, a Context, a SnackbarHostState and nine state
 * holders. It has no variant, so each field holds its declared type.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.runtime.State;

import androidx.compose.material3.SnackbarHostState;

public final class ScreenLambdaM1 implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState showText;
    /**
     * onFinished is the only callback captured and takes no arguments.
     */
    public final kotlin.jvm.functions.Function0 onFinished;
    public final androidx.compose.material3.ColorScheme listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * width is declared as read-only State though the constructor receives a MutableState, so code
     * reading this field cannot set it.
     */
    public final State width;
    public final Context context;
    /**
     * alpha through focused are seven MutableState fields filled in declaration order, the same
     * order as the constructor's arguments.
     */
    public final androidx.compose.runtime.MutableState alpha;
    public final androidx.compose.runtime.MutableState visible;
    public final androidx.compose.runtime.MutableState expanded;
    public final androidx.compose.runtime.MutableState selected;
    public final androidx.compose.runtime.MutableState pressed;
    public final androidx.compose.runtime.MutableState hovered;
    public final androidx.compose.runtime.MutableState focused;
    public final SnackbarHostState navigator;
    /**
     * Nine arguments share the androidx.compose.runtime.MutableState type, so swapping two of them would still compile.
     */
    public ScreenLambdaM1(androidx.compose.runtime.MutableState showText, kotlin.jvm.functions.Function0 onFinished, androidx.compose.material3.ColorScheme listState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState width, Context context, androidx.compose.runtime.MutableState alpha, androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState pressed, androidx.compose.runtime.MutableState hovered, androidx.compose.runtime.MutableState focused, SnackbarHostState navigator) { this.showText = showText; this.onFinished = onFinished; this.listState = listState; this.scope = scope; this.width = width; this.context = context; this.alpha = alpha; this.visible = visible; this.expanded = expanded; this.selected = selected; this.pressed = pressed; this.hovered = hovered; this.focused = focused; this.navigator = navigator; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
