/*
 * Reveals two parts of the UI in a fixed order. It waits 100 ms, sets the header flag true, waits
 * 200 ms more, then sets the form flag true and completes with Unit. Both flags are MutableState
 * objects captured at construction and written through the LoginScreenKt accessors. label marks
 * the resume point: 0 before the first delay, 1 after it and 2 after the second.
 */
package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.LoginScreenKt$LoginScreen$2$1", f = "LoginScreen.kt", l = 63, m = "invokeSuspend", v = 2)
final class LoginScreenKt$LoginScreen$2$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    /**
     * Captured by reference, and create passes the same two objects to each fresh instance.
     */
    final androidx.compose.runtime.MutableState $headerVisible$delegate;
    final androidx.compose.runtime.MutableState $formVisible$delegate;

    public LoginScreenKt$LoginScreen$2$1(androidx.compose.runtime.MutableState headerVisible, androidx.compose.runtime.MutableState formVisible, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        $headerVisible$delegate = headerVisible;
        $formVisible$delegate = formVisible;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoginScreenKt$LoginScreen$2$1($headerVisible$delegate, $formVisible$delegate, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        return ((LoginScreenKt$LoginScreen$2$1) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Example timeline from the start: the header turns true at about 100 ms and the form at
        // about 300 ms, with the header first.
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(100L, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through: the first delay is over
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // The header write sits between the two delays, so the header turns true about 200
                // ms before the form.
                LoginScreenKt.access$LoginScreen$lambda$21($headerVisible$delegate, true);
                label = 2;
                if (kotlinx.coroutines.DelayKt.delay(200L, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // Reached only when the second delay does not suspend, and joins the case 2 path
                // to the form write.
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct path and a resume at label 2 end here, so the form flag is written once
        // per run.
        LoginScreenKt.access$LoginScreen$lambda$24($formVisible$delegate, true);
        return kotlin.Unit.INSTANCE;
    }
}
