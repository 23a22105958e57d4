/*
 * A coroutine body that calls LoginCalls.confirm with the current email and password strings and
 * completes with Unit. LoginScreenKt's confirm handler launches it into the screen's scope. It
 * keeps the two MutableState objects rather than their values, so the strings are read when
 * invokeSuspend first runs, not when the instance is built. label 0 issues the call and label 1
 * resumes after it suspended. The call's return value is discarded.
 */
package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.LoginScreenKt$LoginScreen$3$1$4$1$1$4$1$1$1", f = "LoginScreen.kt", l = 213, m = "invokeSuspend", v = 2)
final class LoginScreenKt$LoginScreen$3$1$4$1$1$4$1$1$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    /**
     * These are the screen's own state objects, held by reference, and create hands the same
     * objects to each new instance.
     */
    final androidx.compose.runtime.MutableState $email$delegate;
    final androidx.compose.runtime.MutableState $password$delegate;

    public LoginScreenKt$LoginScreen$3$1$4$1$1$4$1$1$1(androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        $email$delegate = email;
        $password$delegate = password;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoginScreenKt$LoginScreen$3$1$4$1$1$4$1$1$1($email$delegate, $password$delegate, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        return ((LoginScreenKt$LoginScreen$3$1$4$1$1$4$1$1$1) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set first so that a resume lands in case 1 and confirm is not called twice.
                label = 1;
                // The strings come through public access$ methods because the readers in
                // LoginScreenKt are private.
                if (LoginCalls.confirm(LoginScreenKt.access$LoginScreen$lambda$1($email$delegate), LoginScreenKt.access$LoginScreen$lambda$4($password$delegate), this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
