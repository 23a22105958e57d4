/*
 * Acts as a three-argument lambda over RowScope, Composer and changed flags that draws one of
 * Login's two button labels. The auth state and colour scheme are captured at construction, so a
 * new state needs a new instance, and variant picks between confirmButtonLabel and
 * submitButtonLabel.
 */
package com.lorreren.tool.ui.screens;

/** Labels of Login's e-mail buttons (RowScope): kind 0 confirm, kind 1 submit. */
public final class StateLabelLambda implements kotlin.jvm.functions.Function3 {
    public final com.lorreren.tool.auth.AuthState state;
    public final androidx.compose.material3.ColorScheme colors;
    public final int variant;
    public StateLabelLambda(com.lorreren.tool.auth.AuthState state, androidx.compose.material3.ColorScheme colors, int kind) { this.state = state; this.colors = colors; this.variant = kind; }
    @Override public final Object invoke(Object o0, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope row = (androidx.compose.foundation.layout.RowScope) o0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        switch (variant) {
            case 0: return LoginScreenKt.confirmButtonLabel(state, colors, row, composer, (Integer) o2);
            case 1: return LoginScreenKt.submitButtonLabel(state, colors, row, composer, (Integer) o2);
            // Any other variant throws, but only when the lambda is invoked.
            default: throw new IllegalStateException("StateLabelLambda: unknown kind " + variant);
        }
    }
}
