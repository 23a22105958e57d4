/*
 * A coroutine body that makes one call to LoginCalls.google with a captured Android Context and
 * completes with Unit. invoke builds a fresh instance through create and runs invokeSuspend. label
 * 0 issues the call and label 1 resumes after it suspended. The call's return value is discarded,
 * and throwOnFailure rethrows a failed resume result.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.LoginScreenKt$LoginScreen$3$1$4$1$1$1$1$1", f = "LoginScreen.kt", l = 137, m = "invokeSuspend", v = 2)
final class LoginScreenKt$LoginScreen$3$1$4$1$1$1$1$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    /**
     * create passes this Context unchanged to each new instance.
     */
    final Context $context;

    public LoginScreenKt$LoginScreen$3$1$4$1$1$1$1$1(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        $context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoginScreenKt$LoginScreen$3$1$4$1$1$1$1$1($context, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        return ((LoginScreenKt$LoginScreen$3$1$4$1$1$1$1$1) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume enters case 1 instead of calling google a
                // second time.
                label = 1;
                if (LoginCalls.google($context, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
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
