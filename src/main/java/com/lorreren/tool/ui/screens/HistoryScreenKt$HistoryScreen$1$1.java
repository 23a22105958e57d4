/*
 * A one-step suspending block that hands the screen's scope and its auth, loading, files and error
 * holders to HistoryScreenKt's loadHistory, then finishes. create builds a fresh copy bound to a
 * new continuation, invoke runs that copy with Unit as its resume value, and invokeSuspend does
 * the work. The holders are passed by reference, so the loader writes into the same state the
 * screen reads.
 */
package com.lorreren.tool.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

@DebugMetadata(c = "com.lorreren.tool.ui.screens.HistoryScreenKt$HistoryScreen$1$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class HistoryScreenKt$HistoryScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // State-machine step counter; this block has a single step and never changes it, so it stays
    // 0.
    int label;
    final CoroutineScope $scope;
    final MutableState $isLoading$delegate;
    final State $authState$delegate;
    final MutableState $files$delegate;
    final MutableState $error$delegate;

    public HistoryScreenKt$HistoryScreen$1$1(CoroutineScope scope, MutableState isLoading$delegate,
            State authState$delegate, MutableState files$delegate, MutableState error$delegate,
            Continuation continuation) {
        super(2, continuation);
        $scope = scope;
        $isLoading$delegate = isLoading$delegate;
        $authState$delegate = authState$delegate;
        $files$delegate = files$delegate;
        $error$delegate = error$delegate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance for each run, so each run has its own label while sharing the same
        // holders.
        return new HistoryScreenKt$HistoryScreen$1$1($scope, $isLoading$delegate, $authState$delegate, $files$delegate, $error$delegate, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((HistoryScreenKt$HistoryScreen$1$1) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** Loads the history once when the screen enters composition. */
    @Override
    public final Object invokeSuspend(Object result) {
        // Any label but 0 would mean a resume that this single-step block never expects.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rethrows if the resume value is a failure; from invoke it is Unit, which passes.
        ResultKt.throwOnFailure(result);
        // loadHistory is a plain call, not a suspension point, so this block never returns
        // COROUTINE_SUSPENDED.
        HistoryScreenKt.access$HistoryScreen$loadHistory($scope, $isLoading$delegate, $authState$delegate, $files$delegate,
                $error$delegate);
        return Unit.INSTANCE;
    }
}
