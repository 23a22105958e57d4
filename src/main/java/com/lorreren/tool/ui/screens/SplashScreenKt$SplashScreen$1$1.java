/*
 * Coroutine body that waits 300 milliseconds, then sets the captured showTextDelegate state to
 * true through SplashScreenKt. As a suspend lambda in state-machine form, label records where to
 * resume, and invoke builds a fresh copy through create before running invokeSuspend with Unit.
 */
package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.SplashScreenKt$SplashScreen$1$1", f = "SplashScreen.kt", l = 51, m = "invokeSuspend", v = 2)
final class SplashScreenKt$SplashScreen$1$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * 0 before the delay, 1 once it has started; any other value makes invokeSuspend throw.
     */
    int label;
    final androidx.compose.runtime.MutableState showTextDelegate;

    public SplashScreenKt$SplashScreen$1$1(androidx.compose.runtime.MutableState showTextDelegate, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.showTextDelegate = showTextDelegate;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SplashScreenKt$SplashScreen$1$1(showTextDelegate, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return invoke((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
    }

    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation completion) {
        return ((SplashScreenKt$SplashScreen$1$1) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before delay so that resumption enters case 1 rather than starting the wait
                // again.
                label = 1;
                // Trace: label 0 becomes 1, delay suspends and this returns COROUTINE_SUSPENDED;
                // resumed after 300 ms, case 1 throws if the result is a failure, otherwise falls
                // through to set showText.
                if (kotlinx.coroutines.DelayKt.delay(300L, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SplashScreenKt.access$SplashScreen$lambda$4(showTextDelegate, true);
        return kotlin.Unit.INSTANCE;
    }
}
