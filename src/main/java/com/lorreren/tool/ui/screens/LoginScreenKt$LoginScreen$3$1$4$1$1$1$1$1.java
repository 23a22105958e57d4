package com.lorreren.tool.ui.screens;

import android.content.Context;

/**
 * Suspend body that captures only the Context, the same one that keys the primary button handler.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.LoginScreenKt$LoginScreen$3$1$4$1$1$1$1$1", f = "LoginScreen.kt", l = 137, m = "invokeSuspend", v = 2)
final class LoginScreenKt$LoginScreen$3$1$4$1$1$1$1$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final Context $context;

    /**
     * Arity 2 matches invoke(scope, continuation); context is stored as given.
     */
    public LoginScreenKt$LoginScreen$3$1$4$1$1$1$1$1(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        $context = context;
    }

    @Override
    public final native kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
