package com.lorreren.tool.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "com.lorreren.tool.ui.screens.HistoryScreenKt$HistoryScreen$4$3$1$2$1$1", f = "HistoryScreen.kt", l = 168, m = "invokeSuspend", v = 2)
final class HistoryScreenKt$HistoryScreen$4$3$1$2$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final int $index;
    final MutableState $visible$delegate;

    public HistoryScreenKt$HistoryScreen$4$3$1$2$1$1(int index, MutableState visible$delegate,
            Continuation continuation) {
        // Arity 2: the scope receiver plus the continuation.
        super(2, continuation);
        $index = index;
        $visible$delegate = visible$delegate;
    }

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public native Object invoke(Object scope, Object continuation);

    public final native Object invoke(CoroutineScope scope, Continuation continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
