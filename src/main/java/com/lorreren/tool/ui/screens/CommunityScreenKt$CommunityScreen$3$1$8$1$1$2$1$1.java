/*
 * Click handler for one file card's download button. It stores the file's id in downloadingId, so
 * the card renders as downloading, then passes a new download coroutine carrying the same captured
 * values, together with the scope, to wa.e0_2.x.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

final class CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1 implements Function0 {
    final /* synthetic */ SharedFileItem $file;
    final /* synthetic */ String $downloadPath;
    final /* synthetic */ MutableState $downloadingId$delegate;
    final /* synthetic */ SnackbarHostState $snackbarHostState;
    final /* synthetic */ Context $context;
    final /* synthetic */ State $authState$delegate;
    final /* synthetic */ CoroutineScope $scope;

    /**
     * The parameter order here differs from the coroutine's constructor, which takes file,
     * downloadPath, scope, authState, snackbar host, context and downloadingId.
     */
    public CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1(SharedFileItem file,
            CoroutineScope scope, MutableState downloadingId, String downloadPath, State authState,
            SnackbarHostState snackbarHostState, Context context) {
        this.$file = file;
        this.$scope = scope;
        this.$downloadingId$delegate = downloadingId;
        this.$downloadPath = downloadPath;
        this.$authState$delegate = authState;
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
    }

    public final void invoke_2() {
        // Mark the file as downloading before the download coroutine starts.
        CommunityScreenKt.access$CommunityScreen_hGBTI10$lambda$8(this.$downloadingId$delegate, this.$file.getId());
        // Because MutableState is a State, downloadingId placed in the authState slot would still
        // compile, so the argument order below has to match the coroutine's constructor by
        // position.
        wa.e0_2.x(this.$scope, null,
                new CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1(this.$file, this.$downloadPath, this.$scope,
                        this.$authState$delegate, this.$snackbarHostState, this.$context,
                        this.$downloadingId$delegate, null), 3);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
