/*
 * Adapts a Function3 call from a RowScope content slot to LoginScreenKt.cooldownLabel, passing the
 * captured cool-down state first and then the scope, Composer and changed flags cast from the
 * untyped arguments.
 */
package com.lorreren.tool.ui.screens;

/** Label of Login's resend button with its cool-down (RowScope; kind 3). */
public final class CooldownLambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableIntState cooldownSeconds;
    public final int variant;
    public CooldownLambda(androidx.compose.runtime.MutableIntState cooldownSeconds, int kind) { this.cooldownSeconds = cooldownSeconds; this.variant = kind; }
    @Override public final Object invoke(Object o0, Object o1, Object o2) {
        return LoginScreenKt.cooldownLabel(cooldownSeconds, (androidx.compose.foundation.layout.RowScope) o0, (androidx.compose.runtime.Composer) o1, (Integer) o2);
    }
}
