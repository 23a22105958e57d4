/*
 * Kotlin three-argument function object with five untyped slots whose contents depend on which
 * constructor ran, and hence on variant.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

public final class ScopeLambdaD implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object scope;
    public final Object title;
    public final Object text;
    public final Object icon;
    public final Object context;
    /**
     * General form: variant comes from the trailing index argument, and every slot accepts any
     * Object.
     */
    public ScopeLambdaD(Object scope, Object title, Object text, Object icon, Object context, int index) { this.variant = index; this.scope = scope; this.title = title; this.text = text; this.icon = icon; this.context = context; }
    /**
     * Variant 0 puts com.airbnb.lottie.compose.LottieAnimatable values in scope and title, com.airbnb.lottie.compose.LottieCompositionResultImpl values in text and icon.
     */
    public ScopeLambdaD(com.airbnb.lottie.compose.LottieAnimatable scope, com.airbnb.lottie.compose.LottieCompositionResultImpl text, Context context, com.airbnb.lottie.compose.LottieAnimatable title, com.airbnb.lottie.compose.LottieCompositionResultImpl icon) { this.variant = 0; this.scope = scope; this.text = text; this.context = context; this.title = title; this.icon = icon; }
    /**
     * Variant 1 stores a Context, Strings in title and text, a coroutine scope, and a
     * SnackbarHostState in icon; title and text arrive in positions two and five.
     */
    public ScopeLambdaD(Context context, String title, kotlinx.coroutines.CoroutineScope scope, SnackbarHostState icon, String text) { this.variant = 1; this.context = context; this.scope = scope; this.title = title; this.text = text; this.icon = icon; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
