/*
 * The single captured value is a material3 ColorScheme kept in the field named uriHolder,
 * alongside an int variant set once in the constructor.
 */
package com.lorreren.tool.ui.screens;

/**
 * Two-argument callback over an androidx.compose.material3.ColorScheme value; prefab becomes variant.
 */
public final class UriLambdaH1 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.compose.material3.ColorScheme uriHolder;
    public UriLambdaH1(androidx.compose.material3.ColorScheme uriHolder, int prefab) { this.variant = prefab; this.uriHolder = uriHolder; }
    @Override public final native Object invoke(Object o0, Object o1);
}
