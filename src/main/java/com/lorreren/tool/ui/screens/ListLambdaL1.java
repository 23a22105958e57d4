/*
 * Kotlin three-argument function object that captures a coroutine scope, a material3 SheetState
 * and three MutableState values, with two Object slots, preferences and callback, whose types
 * depend on variant.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.material3.SheetState;

public final class ListLambdaL1 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * These are Object because variant 0 stores androidx.compose.material3.ColorScheme and kotlin.jvm.functions.Function1 here, variant 1 stores app.ui.PageRouter and
     * app.ui.FilePickerConfiguration.
     */
    public final Object preferences;
    public final Object callback;
    /**
     * scope, navController, showText, onFinished and progress are filled with the same types in
     * both variants, so only preferences and callback need a variant check before casting.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState navController;
    public final androidx.compose.runtime.MutableState showText;
    /**
     * onFinished is a MutableState here, not a callback, in both variants.
     */
    public final androidx.compose.runtime.MutableState onFinished;
    public final androidx.compose.runtime.MutableState progress;
    /**
     * Variant 0 order: preferences, showText, onFinished, callback, scope, navController,
     * progress; progress is separated from the other two states by three arguments.
     */
    public ListLambdaL1(androidx.compose.material3.ColorScheme preferences, androidx.compose.runtime.MutableState showText, androidx.compose.runtime.MutableState onFinished, kotlin.jvm.functions.Function1 callback, kotlinx.coroutines.CoroutineScope scope, SheetState navController, androidx.compose.runtime.MutableState progress) { this.variant = 0; this.preferences = preferences; this.showText = showText; this.onFinished = onFinished; this.callback = callback; this.scope = scope; this.navController = navController; this.progress = progress; }
    /**
     * Same three androidx.compose.runtime.MutableState captures as variant 0, but passed together in a different argument order.
     */
    public ListLambdaL1(app.ui.PageRouter preferences, app.ui.FilePickerConfiguration callback, kotlinx.coroutines.CoroutineScope scope, SheetState navController, androidx.compose.runtime.MutableState showText, androidx.compose.runtime.MutableState onFinished, androidx.compose.runtime.MutableState progress) { this.variant = 1; this.preferences = preferences; this.callback = callback; this.scope = scope; this.navController = navController; this.showText = showText; this.onFinished = onFinished; this.progress = progress; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
