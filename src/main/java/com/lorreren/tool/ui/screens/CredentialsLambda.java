/*
 * Routes a no-argument click callback to one of two LoginScreenKt actions chosen by variant,
 * passing the captured scope and the e-mail and password states, so the action reads their current
 * values at click time.
 */
package com.lorreren.tool.ui.screens;

/** Login's e-mail buttons: kind 0 "I have verified", kind 1 "Sign in". */
public final class CredentialsLambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState email;
    public final androidx.compose.runtime.MutableState password;
    public final int variant;
    public CredentialsLambda(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, int kind) { this.scope = scope; this.email = email; this.password = password; this.variant = kind; }
    @Override public final Object invoke() {
        switch (variant) {
            case 0: return LoginScreenKt.confirmVerified(scope, email, password);
            case 1: return LoginScreenKt.submitCredentials(scope, email, password);
            // Any other variant fails only when clicked, not when constructed.
            default: throw new IllegalStateException("CredentialsLambda: unknown kind " + variant);
        }
    }
}
