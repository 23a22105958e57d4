package com.lorreren.tool.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

@DebugMetadata(c = "com.lorreren.tool.ui.screens.HistoryScreenKt$HistoryScreen$4$3$1$2$3$1$1$3$1$1", f = "HistoryScreen.kt", l = {273,
        274}, m = "invokeSuspend", v = 2)
final class HistoryScreenKt$HistoryScreen$4$3$1$2$3$1$1$3$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // L$0 keeps a value alive across a suspension, and label records where to resume.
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
        // Arity 2: the scope receiver plus the continuation.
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
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(CoroutineScope scope, Continuation continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
