/*
 * A two-stage suspending block that, for the row at position index, waits index × 50 milliseconds
 * and then sets that row's visible holder to true. Label 0 starts the wait and label 1 is the
 * resume after it; both end in the same final write. For example, index 4 waits 200 ms, so
 * consecutive rows appear 50 ms apart.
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

@DebugMetadata(c = "com.lorreren.tool.ui.screens.HistoryScreenKt$HistoryScreen$4$3$1$2$1$1", f = "HistoryScreen.kt", l = 168, m = "invokeSuspend", v = 2)
final class HistoryScreenKt$HistoryScreen$4$3$1$2$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final int $index;
    final MutableState $visible$delegate;

    public HistoryScreenKt$HistoryScreen$4$3$1$2$1$1(int index, MutableState visible$delegate,
            Continuation continuation) {
        super(2, continuation);
        $index = index;
        $visible$delegate = visible$delegate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HistoryScreenKt$HistoryScreen$4$3$1$2$1$1($index, $visible$delegate, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((HistoryScreenKt$HistoryScreen$4$3$1$2$1$1) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** Shows the row after a delay that grows with its index, so the rows appear one by one. */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the delay, so a suspended run resumes in case 1.
                label = 1;
                // 50L makes the product a long before the call; index 0 gives delay(0), which
                // returns without waiting.
                if (kotlinx.coroutines.DelayKt.delay($index * 50L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failed resume, such as a cancelled delay, rethrows here, and the row is not
                // shown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Goes through the public access bridge because the setter in HistoryScreenKt is private.
        HistoryScreenKt.access$HistoryScreen$lambda$16$2$0$1$2($visible$delegate, true);
        return Unit.INSTANCE;
    }
}
