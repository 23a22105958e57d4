/*
 * Holds the login screen's coroutine scope together with its resend counter, e-mail, password and
 * cooldown states. Each invoke hands all five to LoginScreenKt.resendVerification and returns
 * whatever it returns. These are the screen's own state objects, held by reference, so changes
 * made by the call show up on the screen.
 */
package com.lorreren.tool.ui.screens;

/** Login's "Resend e-mail" button. */
public final class ResendLambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableIntState resendCounter;
    public final androidx.compose.runtime.MutableState email;
    public final androidx.compose.runtime.MutableState password;
    public final androidx.compose.runtime.MutableIntState cooldownSeconds;
    public ResendLambda(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState resendCounter, androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableIntState cooldownSeconds) { this.scope = scope; this.resendCounter = resendCounter; this.email = email; this.password = password; this.cooldownSeconds = cooldownSeconds; }
    @Override public final Object invoke() {
        // Runs again on every click, so any cooldown or counter rules depend entirely on
        // resendVerification.
        return LoginScreenKt.resendVerification(scope, resendCounter, email, password, cooldownSeconds);
    }
}
