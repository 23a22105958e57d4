/*
 * Sends a three-argument composable callback to one of two LoginScreenKt functions. It casts the
 * first argument to the scope that function expects and passes the captured colour scheme, the
 * composer and the changed-flags integer along with it.
 */
package com.lorreren.tool.ui.screens;

/** Login content over the colour scheme: kind 0 the footer (AnimatedVisibility), kind 1 the Google button's label (RowScope). */
public final class ColorSchemeLambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.material3.ColorScheme colors;
    public final int variant;
    public ColorSchemeLambda(androidx.compose.material3.ColorScheme colors, int kind) { this.colors = colors; this.variant = kind; }
    @Override public final Object invoke(Object o0, Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        // The kind is fixed when the object is built; an unknown value fails only on invoke, and
        // the message names the kind.
        switch (variant) {
            case 0: return LoginScreenKt.footerContent(colors, (androidx.compose.animation.AnimatedVisibilityScope) o0, composer, (Integer) o2);
            case 1: return LoginScreenKt.primaryButtonLabel(colors, (androidx.compose.foundation.layout.RowScope) o0, composer, (Integer) o2);
            default: throw new IllegalStateException("ColorSchemeLambda: unknown kind " + variant);
        }
    }
}
