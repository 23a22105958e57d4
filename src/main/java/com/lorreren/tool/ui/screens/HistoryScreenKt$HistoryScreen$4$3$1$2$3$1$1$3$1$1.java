/*
 * A suspending block that removes one file, run as a state machine on label. Stage 0 reads the
 * auth token and calls the API. Stage 1 turns the answer into a message, starts a history reload
 * and shows a snackbar. Stage 2 is the resume after the snackbar. The block holds the screen's
 * scope and holders, so the reload writes to the list the screen shows. With no token it ends at
 * once, with no request, no reload and no snackbar.
 */
package com.lorreren.tool.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import com.lorreren.tool.api.ApiClient;
import androidx.compose.material3.SnackbarDuration;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

@DebugMetadata(c = "com.lorreren.tool.ui.screens.HistoryScreenKt$HistoryScreen$4$3$1$2$3$1$1$3$1$1", f = "HistoryScreen.kt", l = {273,
        274}, m = "invokeSuspend", v = 2)
final class HistoryScreenKt$HistoryScreen$4$3$1$2$3$1$1$3$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Keeps the message referenced while the snackbar suspends; it is cleared when the block ends.
    Object L$0;
    int label;
    final SharedFileItem $file;
    final SnackbarHostState $snackbarHostState;
    final State $authState$delegate;
    final CoroutineScope $scope;
    final MutableState $isLoading$delegate;
    final MutableState $files$delegate;
    final MutableState $error$delegate;

    public HistoryScreenKt$HistoryScreen$4$3$1$2$3$1$1$3$1$1(SharedFileItem file, SnackbarHostState snackbarHostState,
            State authState$delegate, CoroutineScope scope, MutableState isLoading$delegate,
            MutableState files$delegate, MutableState error$delegate, Continuation continuation) {
        super(2, continuation);
        $file = file;
        $snackbarHostState = snackbarHostState;
        $authState$delegate = authState$delegate;
        $scope = scope;
        $isLoading$delegate = isLoading$delegate;
        $files$delegate = files$delegate;
        $error$delegate = error$delegate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HistoryScreenKt$HistoryScreen$4$3$1$2$3$1$1$3$1$1($file, $snackbarHostState, $authState$delegate, $scope, $isLoading$delegate, $files$delegate, $error$delegate, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((HistoryScreenKt$HistoryScreen$4$3$1$2$3$1$1$3$1$1) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Deletes the file on the server (ApiClient.deleteFile), reloads the history and tells the
     * outcome in the snackbar. L$0 keeps the message across the snackbar's suspension.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        String message;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String token = HistoryScreenKt.access$HistoryScreen$lambda$0($authState$delegate).getToken();
                if (token == null) {
                    return Unit.INSTANCE;
                }
                // Label moves to 1 first, so a suspended call resumes in case 1 with its result.
                label = 1;
                result = ApiClient.INSTANCE.deleteFile($file.getId(), token, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through: the call answered at once
            case 1:
                // A server error arrives as a failed result: it becomes the snackbar's message.
                try {
                    ResultKt.throwOnFailure(result);
                    // Only a result equal to Boolean.TRUE counts as success; false or any other
                    // value gives the plain failure text. A file titled notes.txt yields Deleted
                    // notes.txt.
                    message = Boolean.TRUE.equals(result) ? "Deleted " + $file.getTitle() : "Delete failed";
                } catch (Exception e) {
                    // A null exception message gives the text Delete failed: null.
                    message = "Delete failed: " + e.getMessage();
                }
                // The list reloads at once, while the snackbar shows.
                HistoryScreenKt.access$HistoryScreen$loadHistory($scope, $isLoading$delegate, $authState$delegate,
                        $files$delegate, $error$delegate);
                L$0 = message;
                label = 2;
                // No action label, no dismiss button and a short duration; the SnackbarResult it
                // returns is not used.
                if ($snackbarHostState.showSnackbar(message, null, false, SnackbarDuration.Short, this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 2:
                // Rethrows if the snackbar's resume carries a failure.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Clears the saved message so it is not held after completion.
        L$0 = null;
        return Unit.INSTANCE;
    }
}
