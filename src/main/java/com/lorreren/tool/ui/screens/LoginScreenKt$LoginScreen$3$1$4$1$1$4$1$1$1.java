package com.lorreren.tool.ui.screens;

/**
 * Suspend body that captures the email and password delegates, not their values, so it reads
 * whatever they hold when it runs.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.LoginScreenKt$LoginScreen$3$1$4$1$1$4$1$1$1", f = "LoginScreen.kt", l = 213, m = "invokeSuspend", v = 2)
final class LoginScreenKt$LoginScreen$3$1$4$1$1$4$1$1$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final androidx.compose.runtime.MutableState $email$delegate;
    final androidx.compose.runtime.MutableState $password$delegate;

    public LoginScreenKt$LoginScreen$3$1$4$1$1$4$1$1$1(androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        $email$delegate = email;
        $password$delegate = password;
    }

    @Override
    public final native kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
