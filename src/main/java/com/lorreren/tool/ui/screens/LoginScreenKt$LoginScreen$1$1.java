/*
 * Counts a shared MutableIntState down to zero in one-second steps, then completes with Unit.
 * invoke builds a fresh instance through create, which copies the captured state reference, and
 * starts invokeSuspend. label records where to resume: 0 on the first entry and 1 after a delay.
 * Each new value is written back through the LoginScreenKt accessors, so every reader of the same
 * state sees the seconds fall.
 */
package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.LoginScreenKt$LoginScreen$1$1", f = "LoginScreen.kt", l = 53, m = "invokeSuspend", v = 2)
final class LoginScreenKt$LoginScreen$1$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    /**
     * Held by reference, so each decrement is visible to every other reader of this
     * MutableIntState.
     */
    final androidx.compose.runtime.MutableIntState $cooldownSeconds$delegate;

    public LoginScreenKt$LoginScreen$1$1(androidx.compose.runtime.MutableIntState cooldownSeconds, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        $cooldownSeconds$delegate = cooldownSeconds;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoginScreenKt$LoginScreen$1$1($cooldownSeconds$delegate, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        return ((LoginScreenKt$LoginScreen$1$1) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume at label 1 means a second has passed, so case 1 subtracts one before the loop
        // tests again. Example: from 3 the value becomes 2, 1 and then 0 after three delays, and
        // the loop ends at 0.
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 1:
                // Rethrows when the resume result carries a failure, so a cancelled delay ends the
                // coroutine without another decrement.
                kotlin.ResultKt.throwOnFailure(result);
                LoginScreenKt.access$LoginScreen$lambda$17($cooldownSeconds$delegate, LoginScreenKt.access$LoginScreen$lambda$16($cooldownSeconds$delegate) - 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Counts the resend cool-down down by one each second until it reaches 0.
        while (LoginScreenKt.access$LoginScreen$lambda$16($cooldownSeconds$delegate) > 0) {
            // Set before delay so that a suspended delay resumes into case 1. A start value of 0
            // or less skips the loop and returns at once.
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // Runs only when delay returns without suspending, and does the same decrement that
            // case 1 does after a resume.
            LoginScreenKt.access$LoginScreen$lambda$17($cooldownSeconds$delegate, LoginScreenKt.access$LoginScreen$lambda$16($cooldownSeconds$delegate) - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
