/*
 * Item content for the community file list. For each index it renders one file card and marks it
 * as downloading when its id equals downloadingId. It also gives the card a click handler that
 * captures that file together with the screen's scope, auth state, download path, context,
 * downloadingId and snackbar host.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$4
        implements Function4 {
    final /* synthetic */ List $items;
    final /* synthetic */ CoroutineScope $scope$inlined;
    final /* synthetic */ State $authState$delegate$inlined;
    final /* synthetic */ String $downloadPath$inlined;
    final /* synthetic */ Context $context$inlined;
    final /* synthetic */ MutableState $downloadingId$delegate$inlined;
    final /* synthetic */ SnackbarHostState $snackbarHostState$inlined;

    public CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$4(List items,
            CoroutineScope scope, State authState, String downloadPath, Context context, MutableState downloadingId,
            SnackbarHostState snackbarHostState) {
        this.$items = items;
        this.$scope$inlined = scope;
        this.$authState$delegate$inlined = authState;
        this.$downloadPath$inlined = downloadPath;
        this.$context$inlined = context;
        this.$downloadingId$delegate$inlined = downloadingId;
        this.$snackbarHostState$inlined = snackbarHostState;
    }

    // Unboxes the generic arguments for the typed overload.
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /** One FileCard; its button starts the download of that file, and shows a spinner while it runs. */
    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        // This is the same list object that keyAt and contentTypeAt read, so index i names the
        // same file in key, type and content.
        SharedFileItem file = (SharedFileItem) $items.get(index);
        // For example, with downloadingId "a1" only the card whose id is "a1" is downloading, and
        // with null none is; getId() has to be non-null here or equals throws.
        boolean isDownloading = file.getId().equals(
                CommunityScreenKt.access$CommunityScreen_hGBTI10$lambda$7($downloadingId$delegate$inlined));
        // A new click handler is created on each call, and 0 is passed for both of FileCard's
        // masks.
        CommunityScreenKt.access$FileCard(file, isDownloading,
                new CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1(file, $scope$inlined,
                        $downloadingId$delegate$inlined, $downloadPath$inlined, $authState$delegate$inlined,
                        $snackbarHostState$inlined, $context$inlined), composer, 0, 0);
    }
}
