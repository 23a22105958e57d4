package com.lorreren.tool.ui.screens;

/**
 * Suspend body that captures the headerVisible and formVisible delegates. These are the two flags
 * the header and form card animations read.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.LoginScreenKt$LoginScreen$2$1", f = "LoginScreen.kt", l = 63, m = "invokeSuspend", v = 2)
final class LoginScreenKt$LoginScreen$2$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final androidx.compose.runtime.MutableState $headerVisible$delegate;
    final androidx.compose.runtime.MutableState $formVisible$delegate;

    /**
     * Arity 2 matches invoke(scope, continuation); both delegates are stored before any run.
     */
    public LoginScreenKt$LoginScreen$2$1(androidx.compose.runtime.MutableState headerVisible, androidx.compose.runtime.MutableState formVisible, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        $headerVisible$delegate = headerVisible;
        $formVisible$delegate = formVisible;
    }

    @Override
    public final native kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
