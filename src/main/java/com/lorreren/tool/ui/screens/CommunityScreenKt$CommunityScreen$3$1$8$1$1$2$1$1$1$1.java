package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that works with the output file, the snackbar host and the context. Unlike its
 * sibling $2 class, it carries no exception.
 */
@DebugMetadata(c = "com.lorreren.tool.ui.screens.CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$1", f = "CommunityScreen.kt", l = 161, m = "invokeSuspend", v = 2)
final class CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$1
        extends SuspendLambda
        implements Function2 {
    /**
     * Resume point of the coroutine state machine; it starts at 0.
     */
    int label;
    final SnackbarHostState $snackbarHostState;
    final Context $context;
    final File $outFile;

    public CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$1(SnackbarHostState android$widget$SnackbarHostState,
            Context context, File file, Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.$snackbarHostState = android$widget$SnackbarHostState;
        this.$context = context;
        this.$outFile = file;
    }

    @Override
    public final native Continuation<Unit> create(Object obj, Continuation<?> continuation);

    @Override
    public native Object invoke(Object obj, Object obj2);

    public final native Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
