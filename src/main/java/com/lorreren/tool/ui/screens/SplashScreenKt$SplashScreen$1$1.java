package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.SplashScreenKt$SplashScreen$1$1", f = "SplashScreen.kt", l = 51, m = "invokeSuspend", v = 2)
final class SplashScreenKt$SplashScreen$1$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {

    int label;
    final androidx.compose.runtime.MutableState showTextDelegate;

    /**
     * showTextDelegate is kept for invokeSuspend; label starts at 0 and tracks the suspension
     * point.
     */
    public SplashScreenKt$SplashScreen$1$1(androidx.compose.runtime.MutableState showTextDelegate, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.showTextDelegate = showTextDelegate;
    }

    @Override
    public final native kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public native Object invoke(Object value, Object completion);

    public final native Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
