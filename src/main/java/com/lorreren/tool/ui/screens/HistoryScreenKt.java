/*
 * Static helpers behind the history screen: the entry point; typed getters and setters over the
 * State and MutableState holders for auth, files, loading, error and per-row visibility; a starter
 * for the history load; an item-key function; and a byte-size formatter. Lambda classes in this
 * package reach the private helpers through public access$ bridges. The holders are the only
 * shared state, and each getter casts the held value, so every holder must hold the type its
 * getter expects.
 */
package com.lorreren.tool.ui.screens;

import com.lorreren.tool.auth.AuthState;

import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Screen for a list of SharedFileItem entries with loading, error and snackbar state. Each piece
 * of state travels as its State or MutableState holder, so every reader and writer works on one
 * shared value. The entry hands its layout to HistoryScreenContent.kt; the members nothing reaches
 * are still native.
 */
public final class HistoryScreenKt {
    /**
     * Adds nothing to the arguments; onBack, the composer and the flags go through as received.
     */
    public static final void HistoryScreen(Function0 onBack, Composer $composer, int $changed) {
        HistoryScreenContentKt.HistoryScreenContent(onBack, $composer, $changed);
    }

    /**
     * Casts the holder's value; callers call getToken on the result directly, so the holder must
     * hold a non-null AuthState.
     */
    private static final AuthState HistoryScreen$lambda$0(State authState$delegate) {
        return (AuthState) authState$delegate.getValue();
    }

    private static final native com.airbnb.lottie.LottieComposition HistoryScreen$lambda$11(com.airbnb.lottie.compose.LottieCompositionResult holder);

    private static final native float HistoryScreen$lambda$12(com.airbnb.lottie.compose.LottieAnimationState progress);

    private static final native Unit HistoryScreen$lambda$14(ColorScheme colorScheme, Function0 onBack, Composer $composer,
            int $changed);

    private static final native Unit HistoryScreen$lambda$14$0(Function0 onBack, Composer $composer, int $changed);

    private static final native Unit HistoryScreen$lambda$15(SnackbarHostState snackbarHostState, Composer $composer,
            int $changed);

    private static final native Unit HistoryScreen$lambda$16(ColorScheme colorScheme, CoroutineScope scope,
            State authState$delegate, MutableState isLoading$delegate, MutableState files$delegate, com.airbnb.lottie.compose.LottieAnimationState progress,
            com.airbnb.lottie.compose.LottieCompositionResult holder, SnackbarHostState snackbarHostState, MutableState error$delegate, PaddingValues padding,
            Composer $composer, int $changed);

    private static final native float HistoryScreen$lambda$16$1$0$0(com.airbnb.lottie.compose.LottieAnimationState progress);

    private static final native Unit HistoryScreen$lambda$16$2$0(MutableState files$delegate, ColorScheme colorScheme,
            CoroutineScope scope, State authState$delegate, SnackbarHostState snackbarHostState,
            MutableState isLoading$delegate, MutableState error$delegate, LazyListScope lazyListScope);

    /**
     * Uses only the item's id and ignores the index, so an item keeps its key when its position
     * changes.
     */
    private static final Object HistoryScreen$lambda$16$2$0$0(int index, SharedFileItem item) {
        return item.getId();
    }

    /**
     * Unboxes the stored Boolean; a holder holding null would throw NullPointerException here.
     */
    private static final boolean HistoryScreen$lambda$16$2$0$1$1(MutableState visible$delegate) {
        return (Boolean) visible$delegate.getValue();
    }

    /**
     * The boolean is boxed on write; the row block sets it to true after its delay.
     */
    private static final void HistoryScreen$lambda$16$2$0$1$2(MutableState visible$delegate, boolean value) {
        visible$delegate.setValue(value);
    }

    private static final native Unit HistoryScreen$lambda$17(Function0 onBack, int $changed, Composer $composer, int force);

    /**
     * Returns the list as stored, with a cast and no copy.
     */
    private static final List HistoryScreen$lambda$2(MutableState files$delegate) {
        return (List) files$delegate.getValue();
    }

    /**
     * Replaces the list reference as a whole; the loader writes through here after each successful
     * fetch.
     */
    private static final void HistoryScreen$lambda$3(MutableState files$delegate, List value) {
        files$delegate.setValue(value);
    }

    /**
     * Unboxed like the visibility getter, so this holder must never hold null.
     */
    private static final boolean HistoryScreen$lambda$5(MutableState isLoading$delegate) {
        return (Boolean) isLoading$delegate.getValue();
    }

    private static final void HistoryScreen$lambda$6(MutableState isLoading$delegate, boolean value) {
        isLoading$delegate.setValue(value);
    }

    /**
     * Null means no error text; the loader sets null before each fetch.
     */
    private static final String HistoryScreen$lambda$8(MutableState error$delegate) {
        return (String) error$delegate.getValue();
    }

    private static final void HistoryScreen$lambda$9(MutableState error$delegate, String value) {
        error$delegate.setValue(value);
    }

    /**
     * Builds a new loader block over the four holders with no completion and passes it, with the
     * scope, to wa.e0_2.x; the block itself does not store the scope.
     */
    private static final void HistoryScreen$loadHistory(CoroutineScope scope, MutableState isLoading$delegate,
            State authState$delegate, MutableState files$delegate, MutableState error$delegate) {
        wa.e0_2.x(scope, null, new HistoryScreenKt$HistoryScreen$loadHistory$1(isLoading$delegate, authState$delegate,
                files$delegate, error$delegate, null), 3);
    }

    public static native float a(com.airbnb.lottie.compose.LottieAnimationState progress);

    /**
     * The access$ methods are public bridges for the lambda classes in this package, since the
     * helpers they call are private. Each passes its arguments through unchanged and returns the
     * helper's result.
     */
    public static final AuthState access$HistoryScreen$lambda$0(State authState$delegate) {
        return HistoryScreen$lambda$0(authState$delegate);
    }

    public static final boolean access$HistoryScreen$lambda$16$2$0$1$1(MutableState visible$delegate) {
        return HistoryScreen$lambda$16$2$0$1$1(visible$delegate);
    }

    public static final void access$HistoryScreen$lambda$16$2$0$1$2(MutableState visible$delegate, boolean value) {
        HistoryScreen$lambda$16$2$0$1$2(visible$delegate, value);
    }

    public static final void access$HistoryScreen$lambda$3(MutableState files$delegate, List value) {
        HistoryScreen$lambda$3(files$delegate, value);
    }

    public static final void access$HistoryScreen$lambda$6(MutableState isLoading$delegate, boolean value) {
        HistoryScreen$lambda$6(isLoading$delegate, value);
    }

    public static final void access$HistoryScreen$lambda$9(MutableState error$delegate, String value) {
        HistoryScreen$lambda$9(error$delegate, value);
    }

    public static final void access$HistoryScreen$loadHistory(CoroutineScope scope, MutableState isLoading$delegate,
            State authState$delegate, MutableState files$delegate, MutableState error$delegate) {
        HistoryScreen$loadHistory(scope, isLoading$delegate, authState$delegate, files$delegate, error$delegate);
    }

    /**
     * Bridge to the formatter below, giving the same result for every input.
     */
    public static final String access$formatFileSize(long bytes) {
        return formatFileSize(bytes);
    }

    public static native Unit b(MutableState files$delegate, ColorScheme colorScheme, CoroutineScope scope,
            State authState$delegate, SnackbarHostState snackbarHostState, MutableState isLoading$delegate,
            MutableState error$delegate, LazyListScope lazyListScope);

    /**
     * Public entry to the item key: returns the item's id, whatever the index.
     */
    public static Object fileKey(int index, SharedFileItem item) {
        return HistoryScreen$lambda$16$2$0$0(index, item);
    }

    public static native Unit d(ColorScheme colorScheme, Function0 onBack, Composer $composer, int $changed);

    public static native Unit e(SnackbarHostState snackbarHostState, Composer $composer, int $changed);

    public static native Unit f(Function0 onBack, Composer $composer, int $changed);

    /**
     * Picks the unit by the first threshold the value falls under, using powers of 1024: 500 gives
     * 500 B, 1536 gives 1.5 KB, and 1048576 gives 1.0 MB. Any negative value is below 1024, so -5
     * gives -5 B.
     */
    private static final String formatFileSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024) {
            // %.1f rounds to one decimal, and Locale.ROOT makes the separator a dot in every
            // locale. 1048575 bytes is still under the MB threshold, so it prints 1024.0 KB.
            return String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0);
        }
        if (bytes < 1024L * 1024 * 1024) {
            return String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024));
        }
        // Everything from 1073741824 bytes up stays in GB, with no larger unit: 1099511627776
        // bytes gives 1024.0 GB.
        return String.format(Locale.ROOT, "%.1f GB", bytes / (1024.0 * 1024 * 1024));
    }

    public static native Unit g(ColorScheme colorScheme, CoroutineScope scope, State authState$delegate,
            MutableState isLoading$delegate, MutableState files$delegate, com.airbnb.lottie.compose.LottieAnimationState progress, com.airbnb.lottie.compose.LottieCompositionResult holder,
            SnackbarHostState snackbarHostState, MutableState error$delegate, PaddingValues padding, Composer $composer,
            int $changed);

    public static native Unit h(Function0 onBack, int $changed, Composer $composer, int force);
}
