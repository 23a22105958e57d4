package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sibling of the $1 class. It carries the caught exception instead of the output file, along with
 * the snackbar host and the context.
 */
@DebugMetadata(c = "com.lorreren.tool.ui.screens.CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$2", f = "CommunityScreen.kt", l = 163, m = "invokeSuspend", v = 2)
final class CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$2
        extends SuspendLambda
        implements Function2 {
    int label;
    final SnackbarHostState $snackbarHostState;
    /**
     * Stored exactly as given, so it can be any Exception subtype.
     */
    final Exception $e;
    final Context $context;

    public CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$2(SnackbarHostState android$widget$SnackbarHostState,
            Exception exc, Context context, Continuation continuation) {
        // Arity 2 matches invoke(CoroutineScope, Continuation).
        super(2, continuation);
        this.$snackbarHostState = android$widget$SnackbarHostState;
        this.$e = exc;
        this.$context = context;
    }

    @Override
    public final native Continuation<Unit> create(Object obj, Continuation<?> continuation);

    @Override
    public native Object invoke(Object obj, Object obj2);

    public final native Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
