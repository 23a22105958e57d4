/*
 * Acts as a Composer-and-flags lambda that always draws Login's password show/hide toggle through
 * passwordToggle, using the passwordVisible state captured at construction.
 */
package com.lorreren.tool.ui.screens;

/** The password field's trailing show/hide button (kind 3). */
public final class ToggleLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState passwordVisible;
    public final int variant;
    public ToggleLambda(androidx.compose.runtime.MutableState passwordVisible, int kind) { this.passwordVisible = passwordVisible; this.variant = kind; }
    @Override public final Object invoke(Object o0, Object o1) {
        return LoginScreenKt.passwordToggle(passwordVisible, (androidx.compose.runtime.Composer) o0, (Integer) o1);
    }
}
