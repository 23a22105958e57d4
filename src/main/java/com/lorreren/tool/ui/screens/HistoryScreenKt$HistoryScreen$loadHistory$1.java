/*
 * A two-stage suspending loader for the history list, run as a state machine on label. Stage 0
 * checks for a token, turns loading on, clears the error and calls the API; stage 1 is the resume
 * with the API's answer. One try covers both stages, so any Exception, from the call or from
 * throwOnFailure, becomes the error text instead of escaping. Loading ends false whether the fetch
 * succeeds or fails.
 */
package com.lorreren.tool.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.List;
import com.lorreren.tool.api.ApiClient;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

@DebugMetadata(c = "com.lorreren.tool.ui.screens.HistoryScreenKt$HistoryScreen$loadHistory$1", f = "HistoryScreen.kt", l = 64, m = "invokeSuspend", v = 2)
final class HistoryScreenKt$HistoryScreen$loadHistory$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the files holder across the suspension; stage 1 reads it back at the write below.
     */
    Object L$0;
    int label;
    final MutableState $isLoading$delegate;
    final State $authState$delegate;
    final MutableState $files$delegate;
    final MutableState $error$delegate;

    public HistoryScreenKt$HistoryScreen$loadHistory$1(MutableState isLoading$delegate, State authState$delegate,
            MutableState files$delegate, MutableState error$delegate, Continuation continuation) {
        super(2, continuation);
        $isLoading$delegate = isLoading$delegate;
        $authState$delegate = authState$delegate;
        $files$delegate = files$delegate;
        $error$delegate = error$delegate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HistoryScreenKt$HistoryScreen$loadHistory$1($isLoading$delegate, $authState$delegate, $files$delegate, $error$delegate, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((HistoryScreenKt$HistoryScreen$loadHistory$1) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Fetches the signed-in user's uploads (ApiClient.getHistory) into files; a failure goes to
     * error. isLoading is true while the call runs.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    String token = HistoryScreenKt.access$HistoryScreen$lambda$0($authState$delegate).getToken();
                    // No token: loading goes false, files and error keep their values, and no
                    // request is made.
                    if (token == null) {
                        HistoryScreenKt.access$HistoryScreen$lambda$6($isLoading$delegate, false);
                        return Unit.INSTANCE;
                    }
                    // Loading is turned on and the old error cleared before the request, so error
                    // is null while the fetch runs.
                    HistoryScreenKt.access$HistoryScreen$lambda$6($isLoading$delegate, true);
                    HistoryScreenKt.access$HistoryScreen$lambda$9($error$delegate, null);
                    L$0 = $files$delegate;
                    label = 1;
                    result = ApiClient.INSTANCE.getHistory(token, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    // IllegalStateException is an Exception, so even this case lands in the catch
                    // below and becomes the error text.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The answer replaces the whole list; on failure this line is skipped and files keeps
            // its old value.
            HistoryScreenKt.access$HistoryScreen$lambda$3((MutableState) L$0, (List) result);
            L$0 = null;
        } catch (Exception e) {
            // A failure with a null message sets error to null, the same value the loader sets
            // before each fetch.
            HistoryScreenKt.access$HistoryScreen$lambda$9($error$delegate, e.getMessage());
        }
        // Reached after success or a caught failure, but not when stage 0 suspended, since that
        // path returns earlier.
        HistoryScreenKt.access$HistoryScreen$lambda$6($isLoading$delegate, false);
        return Unit.INSTANCE;
    }
}
