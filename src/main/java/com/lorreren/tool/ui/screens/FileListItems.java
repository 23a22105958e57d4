/*
 * Builds the Community screen's lazy list content. It passes the view model, coroutine scope, auth
 * and download state, download path, context and snackbar host, together with the LazyListScope it
 * is invoked with, to CommunityScreenKt.fileListItems. It keeps no state of its own. The State and
 * MutableState holders are shared with the screen, so changes made there are seen on the next
 * invocation.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/** The Community list's content: fills the lazy list with one FileCard per file of the view model. */
public final class FileListItems implements Function1 {
    private final CommunityViewModel viewModel;
    private final CoroutineScope scope;
    private final State authState$delegate;
    private final String downloadPath;
    private final Context context;
    private final MutableState downloadingId$delegate;
    private final SnackbarHostState snackbarHostState;

    public FileListItems(CommunityViewModel viewModel, CoroutineScope scope, State authState$delegate,
            String downloadPath, Context context, MutableState downloadingId$delegate,
            SnackbarHostState snackbarHostState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.authState$delegate = authState$delegate;
        this.downloadPath = downloadPath;
        this.context = context;
        this.downloadingId$delegate = downloadingId$delegate;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object listScope) {
        // The argument must be a LazyListScope, and whatever fileListItems returns becomes this
        // lambda's result.
        return CommunityScreenKt.fileListItems(viewModel, scope, authState$delegate, downloadPath, context,
                downloadingId$delegate, snackbarHostState, (LazyListScope) listScope);
    }
}
