/*
 * Shows a short snackbar with copiedMessage from a coroutine. CrashScreenKt launches it from the
 * copy action after it has put the log on the clipboard. The result of showSnackbar is discarded;
 * the coroutine finishes as soon as that call returns. label tracks whether the coroutine is still
 * waiting on that call. create makes a fresh copy with the same host state and text for each run.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.lorreren.tool.ui.screens.CrashScreenKt$CrashScreen$3$1$6$1$2$1$1$1", f = "CrashScreen.kt", l = 274, m = "invokeSuspend", v = 2)
final class CrashScreenKt$CrashScreen$3$1$6$1$2$1$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    final String copiedMessage;
    final SnackbarHostState snackbarHostState;
    /**
     * 0 before the start, 1 while suspended in showSnackbar. Any other value makes invokeSuspend
     * throw.
     */
    int label;

    public CrashScreenKt$CrashScreen$3$1$6$1$2$1$1$1(SnackbarHostState snackbarHostState, String copiedMessage,
                                                     Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.copiedMessage = copiedMessage;
    }

    /** Shows copiedMessage in the snackbar host until the snackbar is gone. */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // No action label, no dismiss action, Short duration. If the coroutine is
                // cancelled while the snackbar is up, the resume at label 1 rethrows that failure.
                if (snackbarHostState.showSnackbar(copiedMessage, null, false, SnackbarDuration.Short, this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        // A new instance from create starts at label 0 with the same host state and text.
        return ((CrashScreenKt$CrashScreen$3$1$6$1$2$1$1$1) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Both values are passed on by reference to the new coroutine.
        return new CrashScreenKt$CrashScreen$3$1$6$1$2$1$1$1(snackbarHostState, copiedMessage, completion);
    }
}
