package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has two suspension points, so label tracks the start state and two resume states.
 */
@DebugMetadata(c = "com.lorreren.tool.ui.screens.CrashScreenKt$CrashScreen$1$1", f = "CrashScreen.kt", l = {94, 96}, m = "invokeSuspend", v = 2)
final class CrashScreenKt$CrashScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured once at construction. The fields are final, so a separate instance is needed to act
    // on other states.
    final MutableState actionsVisibleDelegate;
    final MutableState cardVisibleDelegate;
    final MutableState headerVisibleDelegate;
    int label;

    public CrashScreenKt$CrashScreen$1$1(MutableState headerVisible, MutableState cardVisible, MutableState actionsVisible,
                                         Continuation continuation) {
        // Arity 2 matches Function2: the CoroutineScope receiver and the Continuation.
        super(2, continuation);
        this.headerVisibleDelegate = headerVisible;
        this.cardVisibleDelegate = cardVisible;
        this.actionsVisibleDelegate = actionsVisible;
    }

    @Override
    public final native Object invokeSuspend(Object result);

    public final native Object invoke(CoroutineScope scope, Continuation continuation);

    @Override
    public native Object invoke(Object scope, Object continuation);

    @Override
    public final native Continuation create(Object value, Continuation completion);
}
