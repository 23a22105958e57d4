/*
 * Builds the Community screen's lazy file list and exposes the screen's state to the classes
 * around it. The entry passes its arguments, except $default, to
 * CommunityScreenContentKt.CommunityScreenContent. The list-content lambda remembers a
 * FileListItems built from the screen's values and hands it to ComposeUtils.TextFieldWrapper, with
 * the values 16, 8, 16 and 8 plus packedDim wrapped in p1_2. The filler reads viewModel.getFiles()
 * and registers one lazy item per file, with keys from a3.y_2, null content types and default$4 as
 * content. The access$ bridges let those classes read AuthState, read and write downloadingId, and
 * draw FileCard through CommunityScreenContentKt.FileCard.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.lorreren.tool.auth.AuthState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import x.p1_2;
import androidx.compose.foundation.layout.RowScope;

/**
 * Community screen composables and their helpers. The entry hands its layout to
 * CommunityScreenContent.kt; the file-list builder, the lazy-list filler, the state readers and
 * writers and their bridges have Java bodies; the members nothing reaches are still native.
 */
public final class CommunityScreenKt {
    /**
     * List-content lambda for a BoxScope slot. The scope itself ($noName_0) is not used, and
     * $$changed says whether this pass may be skipped.
     */
    private static final Unit CommunityScreen_hGBTI10$lambda$10$0$7(float packedDim, CommunityViewModel viewModel,
            CoroutineScope scope, State authState$delegate, String downloadPath, Context context,
            MutableState downloadingId$delegate, SnackbarHostState snackbarHostState, androidx.compose.foundation.layout.BoxScope $noName_0,
            Composer composer, int $$changed) {
        // 0x11 keeps bit 0 and bit 4. A $$changed of 16 gives 16, so parametersChanged is false
        // and changedBit is 0, which lets the composer skip; 17 or 0 makes parametersChanged true
        // and forces the body to run.
        boolean parametersChanged = ($$changed & 0x11) != 16;
        int changedBit = $$changed & 1;
        if (composer.shouldExecute(parametersChanged, changedBit)) {
            // With packedDim 80, the four values given to p1_2 are 16, 8, 16 and 88.
            float horizontal = 16;
            float vertical = 8;
            // Extra bottom space keeps the last card clear of overlapping content.
            p1_2 contentPadding = new p1_2(horizontal, vertical, horizontal, vertical + packedDim);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = x.h_2.g(12);
            // The non-short-circuit | makes each check run on every pass, so each one compares its
            // own input. downloadingId and snackbarHostState are not in it, so a change to either
            // alone keeps the remembered FileListItems.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changed(authState$delegate)
                    | composer.changed(downloadPath) | composer.changedInstance(context);
            // Reuse the remembered list content unless one of its inputs changed.
            Object content = composer.rememberedValue();
            // getEmpty() marks a slot that was never written, so the first composition builds the
            // content even when no input changed.
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                FileListItems items = new FileListItems(viewModel, scope, authState$delegate, downloadPath, context,
                        downloadingId$delegate, snackbarHostState);
                composer.updateRememberedValue(items);
                content = items;
            }
            // The remembered value is cast to Function1, so whatever is stored in that slot has to
            // implement Function1.
            app.compose.support.ComposeUtils.TextFieldWrapper(null, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer,
                    24576, 491);
        } else {
            // Reached only when shouldExecute says no: the slot keeps its earlier output and
            // updateRememberedValue is not called.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list filler: one item per file from the view model, each drawn by default$4 with the
     * screen's captured values.
     */
    private static final Unit CommunityScreen_hGBTI10$lambda$10$0$7$0$0(CommunityViewModel viewModel,
            CoroutineScope scope, State authState$delegate, String downloadPath, Context context,
            MutableState downloadingId$delegate, SnackbarHostState snackbarHostState,
            LazyListScope $this$LazyColumn) {
        // Read once per call; this one list backs the count, the keys, the content types and the
        // item content, so all four agree for this pass.
        List files = viewModel.getFiles();
        a3.y_2 key = new a3.y_2(20);
        // Shared singleton that returns null for any file.
        CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$1 contentType = CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$1.INSTANCE;
        int size = files.size();
        CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$2 keyAt = new CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$2(key,
                files);
        CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$3 contentTypeAt = new CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$3(contentType,
                files);
        CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$4 itemContent = new CommunityScreenKt$CommunityScreen_hGBTI10$lambda$10$0$7$0$0$$inlined$items$default$4(files,
                scope, authState$delegate, downloadPath, context, downloadingId$delegate, snackbarHostState);
        // Wraps the item content in a composable lambda; the first argument is its key, and true
        // turns on tracking.
        androidx.compose.runtime.internal.ComposableLambdaImpl composableItemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, itemContent);
        // With 3 files this registers indexes 0, 1 and 2, each resolving its key, content type and
        // content from files.get(index).
        $this$LazyColumn.items(size, keyAt, contentTypeAt, (kotlin.jvm.functions.Function4) composableItemContent);
        return Unit.INSTANCE;
    }

    /** The screen; its layout is CommunityScreenContent.kt. bottomContentPadding is in dp. */
    public static final void CommunityScreen_hGBTI10(CommunityViewModel viewModel, Function0 onBackClick,
            Function0 onShareClick, float bottomContentPadding, String downloadPath, Composer $composer,
            int $changed, int $default) {
        // $default is not forwarded, so default-argument bits that the caller set do not reach
        // CommunityScreenContent.
        CommunityScreenContentKt.CommunityScreenContent(viewModel, onBackClick, onShareClick, bottomContentPadding,
                downloadPath, $composer, $changed);
    }

    private static final native Unit CommunityScreen_hGBTI10$lambda$0$0();

    private static final native Unit CommunityScreen_hGBTI10$lambda$1$0();

    private static final native Unit CommunityScreen_hGBTI10$lambda$10$0$0(Function0 onBackClick, Composer $composer,
            int $changed);

    private static final native Unit CommunityScreen_hGBTI10$lambda$10$0$1(CommunityViewModel viewModel,
            Function0 onShareClick, RowScope rowScope, Composer $composer, int $changed);

    private static final native Unit CommunityScreen_hGBTI10$lambda$10$0$1$0$0(CommunityViewModel viewModel);

    private static final native Unit CommunityScreen_hGBTI10$lambda$10$0$2$0(CommunityViewModel viewModel,
            MutableState state, String value);

    private static final native Unit CommunityScreen_hGBTI10$lambda$10$0$4$0$0$0(CommunityViewModel viewModel);

    private static final native Unit CommunityScreen_hGBTI10$lambda$10$0$5$0$0$0(CommunityViewModel viewModel);

    private static final native Unit CommunityScreen_hGBTI10$lambda$10$0$6$0(CommunityViewModel viewModel);

    private static final native Object CommunityScreen_hGBTI10$lambda$10$0$7$0$0$0(SharedFileItem file);

    private static final native Unit CommunityScreen_hGBTI10$lambda$10$0$8$0$0(CommunityViewModel viewModel);

    private static final native Unit CommunityScreen_hGBTI10$lambda$10$0$8$1$0(CommunityViewModel viewModel);

    private static final native Unit CommunityScreen_hGBTI10$lambda$11(CommunityViewModel viewModel,
            Function0 onBackClick, Function0 onShareClick, float bottomContentPadding, String downloadPath,
            int $changed, int $default, Composer $composer, int force);

    /**
     * Casts the delegate's value to AuthState; the download coroutine reads it through the access$
     * bridge to get the token.
     */
    private static final AuthState CommunityScreen_hGBTI10$lambda$2(State authState$delegate) {
        return (AuthState) authState$delegate.getValue();
    }

    private static final native String CommunityScreen_hGBTI10$lambda$4(MutableState state);

    private static final native void CommunityScreen_hGBTI10$lambda$5(MutableState state, String value);

    /**
     * Id of the file being downloaded, or null when none is; each list item compares it with its
     * file's id.
     */
    private static final String CommunityScreen_hGBTI10$lambda$7(MutableState downloadingId$delegate) {
        return (String) downloadingId$delegate.getValue();
    }

    /**
     * Writing the MutableState makes composables that read it recompose: the click handler sets a
     * file id here, and the download coroutine sets null.
     */
    private static final void CommunityScreen_hGBTI10$lambda$8(MutableState downloadingId$delegate,
            String value) {
        downloadingId$delegate.setValue(value);
    }

    private static final native void FileCard(SharedFileItem file, boolean isDownloading, Function0 onDownloadClick,
            Composer $composer, int $changed, int $default);

    private static final native Unit FileCard$lambda$0$0();

    private static final native Unit FileCard$lambda$1(SharedFileItem file, androidx.compose.material3.ColorScheme style, boolean isDownloading,
            Function0 onDownloadClick, androidx.compose.foundation.layout.ColumnScope scope, Composer $composer, int $changed);

    private static final native Unit FileCard$lambda$1$0$1$0(SharedFileItem file, androidx.compose.material3.ColorScheme style, Composer $composer,
            int $changed);

    private static final native Unit FileCard$lambda$2(SharedFileItem file, boolean isDownloading,
            Function0 onDownloadClick, int $changed, int $default, Composer $composer, int force);

    public static native Unit restartFileCard(SharedFileItem file, boolean isDownloading, Function0 onDownloadClick,
            int $changed, int $default, Composer $composer, int force);

    /**
     * Public bridge so that classes outside this one can reach the private AuthState reader.
     */
    public static final AuthState access$CommunityScreen_hGBTI10$lambda$2(State authState$delegate) {
        return CommunityScreen_hGBTI10$lambda$2(authState$delegate);
    }

    /**
     * Public bridge to the downloadingId reader, used by each list item.
     */
    public static final String access$CommunityScreen_hGBTI10$lambda$7(MutableState downloadingId$delegate) {
        return CommunityScreen_hGBTI10$lambda$7(downloadingId$delegate);
    }

    /**
     * Public bridge to the downloadingId writer, used by the click handler and the download
     * coroutine.
     */
    public static final void access$CommunityScreen_hGBTI10$lambda$8(MutableState downloadingId$delegate,
            String value) {
        CommunityScreen_hGBTI10$lambda$8(downloadingId$delegate, value);
    }

    /**
     * $default is dropped; CommunityScreenContentKt.FileCard gets the file, the downloading flag,
     * the click handler, the Composer and $changed.
     */
    public static final void access$FileCard(SharedFileItem file, boolean isDownloading,
            Function0 onDownloadClick, Composer $composer, int $changed, int $default) {
        CommunityScreenContentKt.FileCard(file, isDownloading, onDownloadClick, $composer, $changed);
    }

    public static native Unit viewModelAction(CommunityViewModel viewModel);

    public static native Unit viewModelCommand(CommunityViewModel viewModel);

    /**
     * Public route to the list-content lambda, with the same arguments in the same order.
     */
    public static Unit fileListContent(float packedDim, CommunityViewModel viewModel, CoroutineScope scope,
            State authState$delegate, String downloadPath, Context context, MutableState downloadingId$delegate,
            SnackbarHostState snackbarHostState, androidx.compose.foundation.layout.BoxScope contentScope, Composer $composer, int $changed) {
        return CommunityScreen_hGBTI10$lambda$10$0$7(packedDim, viewModel, scope, authState$delegate, downloadPath, context,
                downloadingId$delegate, snackbarHostState, contentScope, $composer, $changed);
    }

    public static native Unit topBarActions(CommunityViewModel viewModel, Function0 onShareClick, RowScope rowScope,
            Composer $composer, int $changed);

    public static native Unit navigationContent(Function0 onBackClick, Composer $composer, int $changed);

    public static native Unit updateStateValue(CommunityViewModel viewModel, MutableState state, String value);

    public static native Unit fileCardContent(SharedFileItem file, androidx.compose.material3.ColorScheme style, boolean isDownloading,
            Function0 onDownloadClick, androidx.compose.foundation.layout.ColumnScope scope, Composer $composer, int $changed);

    public static native Unit viewModelHandler(CommunityViewModel viewModel);

    public static native Unit viewModelCallback(CommunityViewModel viewModel);

    public static native Unit restartCommunityScreen(CommunityViewModel viewModel, Function0 onBackClick,
            Function0 onShareClick, float bottomContentPadding, String downloadPath, int $changed, int $default,
            Composer $composer, int force);

    public static native Unit fileCardDetails(SharedFileItem file, androidx.compose.material3.ColorScheme style, Composer $composer, int $changed);

    public static native Object fileKey(SharedFileItem file);

    /**
     * Public route to the lazy-list filler, with the LazyListScope last.
     */
    public static Unit fileListItems(CommunityViewModel viewModel, CoroutineScope scope,
            State authState$delegate, String downloadPath, Context context, MutableState downloadingId$delegate,
            SnackbarHostState snackbarHostState, LazyListScope listScope) {
        return CommunityScreen_hGBTI10$lambda$10$0$7$0$0(viewModel, scope, authState$delegate, downloadPath, context,
                downloadingId$delegate, snackbarHostState, listScope);
    }

    public static native Unit emptyAction();

    public static native Unit noAction();

    public static native Unit viewModelListener(CommunityViewModel viewModel);

    public static native Unit viewModelEvent(CommunityViewModel viewModel);

    public static native Unit doNothing();
}
