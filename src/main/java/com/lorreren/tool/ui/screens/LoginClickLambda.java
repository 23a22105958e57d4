/*
 * Two login click handlers behind one Function0. Variant 0 launches the Google sign-in through
 * LoginScreenContentKt.startLogin, with first as the scope and second as the context. Variant 1
 * passes first, as a MutableState, to LoginScreenKt.revealEmailForm and returns its result. Any
 * other kind throws IllegalStateException.
 */
package com.lorreren.tool.ui.screens;

/**
 * Login's clicks that the merged glue (app.dispatch.DispatchLambda kind 8, lambdas.StateLambda kind 8) stands
 * for: kind 0 the Google button (scope, context), kind 1 "Sign in with e-mail" (emailFormShown).
 */
public final class LoginClickLambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final int variant;
    public LoginClickLambda(Object first, Object second, int kind) { this.first = first; this.second = second; this.variant = kind; }
    @Override public final Object invoke() {
        switch (variant) {
            case 0:
                // startLogin only launches a coroutine and returns at once, so the click returns
                // Unit without waiting for sign-in.
                LoginScreenContentKt.startLogin((kotlinx.coroutines.CoroutineScope) first, (android.content.Context) second);
                return kotlin.Unit.INSTANCE;
            case 1: return LoginScreenKt.revealEmailForm((androidx.compose.runtime.MutableState) first);
            default: throw new IllegalStateException("LoginClickLambda: unknown kind " + variant);
        }
    }
}
