package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Download coroutine for one file. It keeps its own references to the scope, auth state and
 * downloadingId, so it can still use them after the click handler has returned.
 */
@DebugMetadata(c = "com.lorreren.tool.ui.screens.CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1", f = "CommunityScreen.kt", l = 150, m = "invokeSuspend", v = 2)
final class CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1
        extends SuspendLambda
        implements Function2 {
    int label;
    final SharedFileItem $file;
    final String $downloadPath;
    final CoroutineScope $scope;
    final State $authState$delegate;
    final SnackbarHostState $snackbarHostState;
    final Context $context;
    final MutableState $downloadingId$delegate;

    /**
     * The argument order differs from the click handler's constructor. Here the download path
     * comes second and downloadingId comes last.
     */
    public CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1(SharedFileItem sharedFileItem, String str,
            CoroutineScope coroutineScope, State state, SnackbarHostState android$widget$SnackbarHostState,
            Context context, MutableState downloadingId, Continuation continuation) {
        // Arity 2 matches invoke(CoroutineScope, Continuation).
        super(2, continuation);
        this.$file = sharedFileItem;
        this.$downloadPath = str;
        this.$scope = coroutineScope;
        this.$authState$delegate = state;
        this.$snackbarHostState = android$widget$SnackbarHostState;
        this.$context = context;
        this.$downloadingId$delegate = downloadingId;
    }

    @Override
    public final native Continuation<Unit> create(Object obj, Continuation<?> continuation);

    @Override
    public native Object invoke(Object obj, Object obj2);

    public final native Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
