/*
 * A two-argument suspend lambda whose kind picks one of four bodies. create copies the kind onto a
 * new instance bound to the given continuation. invoke builds such an instance and runs
 * invokeSuspend on it, and invokeSuspend rethrows a failed result before producing its value.
 * Kinds 0, 2 and 3 only yield Unit, while kind 1 yields the Choreographer of the calling thread.
 * BackGestureHandler uses kind 2 as its default callbackHandler.
 */
package app.navigation;

import android.view.Choreographer;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlinx.coroutines.CoroutineScope;


public final class BackPreviewFrameCallback extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public BackPreviewFrameCallback(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is not kept; only the kind and completion carry over, so every kind
        // of 3 or above becomes kind 3.
        switch (this.kind) {
            case 0:
                return new BackPreviewFrameCallback(2, completion, 0);
            case 1:
                return new BackPreviewFrameCallback(2, completion, 1);
            case 2:
                return new BackPreviewFrameCallback(2, completion, 2);
            default:
                return new BackPreviewFrameCallback(2, completion, 3);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 is cast to the type the kind expects (Flow, CoroutineScope, FlowCollector or
        // ScrollScope), so a mismatched argument fails with ClassCastException before any body
        // runs.
        switch (this.kind) {
            case 0:
                {
                    BackPreviewFrameCallback callback = (BackPreviewFrameCallback) this.create((kotlinx.coroutines.flow.Flow) p1, (kotlin.coroutines.Continuation) p2);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    // Only kind 1 returns what invokeSuspend produced; the other kinds discard it
                    // and return Unit.
                    BackPreviewFrameCallback callback = (BackPreviewFrameCallback) this.create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    return callback.invokeSuspend(unit);
                }
            case 2:
                {
                    BackPreviewFrameCallback callback = (BackPreviewFrameCallback) this.create((kotlinx.coroutines.flow.FlowCollector) p1, (kotlin.coroutines.Continuation) p2);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    BackPreviewFrameCallback callback = (BackPreviewFrameCallback) this.create((ScrollScope) p1, (kotlin.coroutines.Continuation) p2);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        int k = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (k) {
            case 0:
                // kotlin.ResultKt.throwOnFailure(result) runs first in every branch, before any value is produced.
                kotlin.ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Choreographer.getInstance is per thread and throws IllegalStateException on a
                // thread without a Looper.
                return Choreographer.getInstance();
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
