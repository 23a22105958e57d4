/*
 * Suspending block that reports a failed download in one short snackbar, using
 * R.string.community_download_failed filled with the exception's message, or with the exception
 * itself when the message is null. The download coroutine builds it for any non-File result.
 * create copies host, exception and context into a new instance, and invoke runs it from label 0
 * until showSnackbar returns.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.material3.SnackbarDuration;
import com.lorreren.tool.R;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.lorreren.tool.ui.screens.CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$2", f = "CommunityScreen.kt", l = 163, m = "invokeSuspend", v = 2)
final class CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$2
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    int label;
    final SnackbarHostState $snackbarHostState;
    /**
     * The failure from downloadSharedFile; only its text reaches the user, and its stack trace is
     * not shown.
     */
    final Exception $e;
    final Context $context;

    public CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$2(SnackbarHostState snackbarHostState,
            Exception exc, Context context, Continuation continuation) {
        super(2, continuation);
        this.$snackbarHostState = snackbarHostState;
        this.$e = exc;
        this.$context = context;
    }

    /** Shows the message in the snackbar host until the snackbar is gone. */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced first so that a resume after suspension enters case 1 instead of
                // showing the failure twice.
                label = 1;
                // String.valueOf gets the message when it is non-null, else the Exception, whose
                // toString is just its class name when the message is null; for example, a
                // java.io.IOException without a message is shown as java.io.IOException.
                if ($snackbarHostState.showSnackbar($context.getString(R.string.community_download_failed, String.valueOf($e.getMessage() != null ? $e.getMessage() : $e)), null, false, SnackbarDuration.Short, this)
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
        return ((CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$2($snackbarHostState, $e, $context, continuation);
    }
}
