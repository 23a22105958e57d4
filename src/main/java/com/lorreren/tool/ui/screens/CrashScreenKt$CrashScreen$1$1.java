/*
 * Reveals the crash screen's three parts in turn from a coroutine. It sets the header flag to
 * true, suspends 200 ms, sets the card flag, suspends another 200 ms, and then sets the actions
 * flag. The three MutableState objects are shared with CrashScreenKt, which writes them through
 * its access$ helpers. The label field records how far the steps have run, so each resume
 * continues after the delay it stopped at. create copies the three states into a fresh instance,
 * and invoke runs that instance from its first step.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

@DebugMetadata(c = "com.lorreren.tool.ui.screens.CrashScreenKt$CrashScreen$1$1", f = "CrashScreen.kt", l = {94, 96}, m = "invokeSuspend", v = 2)
final class CrashScreenKt$CrashScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // The states are held by reference, so the writes below reach the same objects that
    // CrashScreenKt reads. Here each flag is only ever set to true.
    final MutableState actionsVisibleDelegate;
    final MutableState cardVisibleDelegate;
    final MutableState headerVisibleDelegate;
    // 0 before the first run, 1 while waiting on the first delay, 2 while waiting on the second.
    // Any other value makes invokeSuspend throw.
    int label;

    public CrashScreenKt$CrashScreen$1$1(MutableState headerVisible, MutableState cardVisible, MutableState actionsVisible,
                                         Continuation continuation) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.headerVisibleDelegate = headerVisible;
        this.cardVisibleDelegate = cardVisible;
        this.actionsVisibleDelegate = actionsVisible;
    }

    /** Header at once, the card 200 ms later, the actions 200 ms after that. */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // On a resume, throwOnFailure rethrows an exception carried in result, such as
                // cancellation during a delay, so no later flag is set.
                ResultKt.throwOnFailure(result);
                CrashScreenKt.access$CrashScreen$lambda$6(headerVisibleDelegate, true);
                label = 1;
                // If delay suspends, COROUTINE_SUSPENDED goes back to the caller, and the
                // coroutine later re-enters with label 1.
                if (DelayKt.delay(200L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
            // Both resumed states only rethrow a failure and then fall through; label then decides
            // where work continues.
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Trace: the first pass moves label from 0 to 1 and suspends. Resuming with 1 sets the
        // card, moves label to 2 and suspends. Resuming with 2 skips this block and sets the
        // actions.
        if (label == 1) {
            CrashScreenKt.access$CrashScreen$lambda$9(cardVisibleDelegate, true);
            label = 2;
            if (DelayKt.delay(200L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        CrashScreenKt.access$CrashScreen$lambda$12(actionsVisibleDelegate, true);
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        // Each call builds a new copy through create and starts it from label 0, so this
        // instance's progress is never reused.
        return ((CrashScreenKt$CrashScreen$1$1) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CrashScreenKt$CrashScreen$1$1(headerVisibleDelegate, cardVisibleDelegate, actionsVisibleDelegate, completion);
    }
}
