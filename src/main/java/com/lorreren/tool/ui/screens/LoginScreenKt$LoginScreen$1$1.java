package com.lorreren.tool.ui.screens;

/**
 * Suspend body that captures only the cooldownSeconds delegate. create builds a fresh instance, so
 * label starts at its default for every launch.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.LoginScreenKt$LoginScreen$1$1", f = "LoginScreen.kt", l = 53, m = "invokeSuspend", v = 2)
final class LoginScreenKt$LoginScreen$1$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final androidx.compose.runtime.MutableIntState $cooldownSeconds$delegate;

    /**
     * Arity 2 matches invoke, which takes a scope and a continuation.
     */
    public LoginScreenKt$LoginScreen$1$1(androidx.compose.runtime.MutableIntState cooldownSeconds, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        $cooldownSeconds$delegate = cooldownSeconds;
    }

    @Override
    public final native kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
