/*
 * One Function3 type stands for two login composables, chosen by the private content flag. Which
 * public constructor is used sets that flag. Both public constructors take the same values,
 * colours first or state first, and forward to the private one. invoke casts its arguments to a
 * receiver scope, a Composer and a changed mask. It then calls LoginScreenKt.formCardContent with
 * a ColumnScope, or LoginScreenKt.formCard with an AnimatedVisibilityScope. The MutableState and
 * MutableIntState holders are shared with the screen, so both composables read and write the same
 * email, password, visibility and cooldown state.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Login form card: built colours-first it is the card inside the form's AnimatedVisibility; built
 * state-first it is the card's column content.
 */
public final class FormLambda implements kotlin.jvm.functions.Function3 {
    /**
     * When true, invoke expects a ColumnScope as its first argument; when false, an
     * AnimatedVisibilityScope. Passing the other scope fails with ClassCastException.
     */
    public final boolean content;
    public final androidx.compose.material3.ColorScheme colors;
    public final com.lorreren.tool.auth.AuthState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    public final MutableState email, password, emailFormShown, passwordVisible;
    public final MutableIntState cooldownSeconds, resendCounter;
    public FormLambda(androidx.compose.material3.ColorScheme colors, com.lorreren.tool.auth.AuthState state, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, MutableState email, MutableState password, MutableIntState cooldownSeconds, MutableIntState resendCounter, MutableState emailFormShown, MutableState passwordVisible) {
        this(false, colors, state, scope, context, email, password, cooldownSeconds, resendCounter, emailFormShown, passwordVisible);
    }
    public FormLambda(com.lorreren.tool.auth.AuthState state, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, androidx.compose.material3.ColorScheme colors, MutableState email, MutableState password, MutableIntState cooldownSeconds, MutableIntState resendCounter, MutableState emailFormShown, MutableState passwordVisible) {
        // Only the parameter order differs from the other constructor, so the argument order at
        // the call site decides what invoke composes.
        this(true, colors, state, scope, context, email, password, cooldownSeconds, resendCounter, emailFormShown, passwordVisible);
    }
    private FormLambda(boolean content, androidx.compose.material3.ColorScheme colors, com.lorreren.tool.auth.AuthState state, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, MutableState email, MutableState password, MutableIntState cooldownSeconds, MutableIntState resendCounter, MutableState emailFormShown, MutableState passwordVisible) {
        this.content = content; this.colors = colors; this.state = state; this.scope = scope; this.context = context; this.email = email; this.password = password;
        this.cooldownSeconds = cooldownSeconds; this.resendCounter = resendCounter; this.emailFormShown = emailFormShown; this.passwordVisible = passwordVisible;
    }
    @Override public final Object invoke(Object o0, Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        // The changed mask arrives boxed, and a null would throw NullPointerException on unboxing.
        int changed = (Integer) o2;
        if (content) {
            return LoginScreenKt.formCardContent(state, scope, context, colors, email, password, cooldownSeconds, resendCounter, emailFormShown, passwordVisible, (androidx.compose.foundation.layout.ColumnScope) o0, composer, changed);
        }
        return LoginScreenKt.formCard(colors, state, scope, context, email, password, cooldownSeconds, resendCounter, emailFormShown, passwordVisible, (androidx.compose.animation.AnimatedVisibilityScope) o0, composer, changed);
    }
}
