package com.lorreren.tool.ui.screens;

import com.lorreren.tool.auth.AuthState;

import java.util.List;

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
 * shared value.
 */
public final class HistoryScreenKt {
    /**
     * $composer and $changed follow the Compose calling convention and must be passed through
     * unchanged.
     */
    public static final native void HistoryScreen(Function0 onBack, Composer $composer, int $changed);

    /**
     * Reads the current AuthState through its delegate. A read during composition subscribes the
     * caller to later auth changes.
     */
    private static final native AuthState HistoryScreen$lambda$0(State authState$delegate);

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
     * Key for each row. It must stay unique across the list, because the lazy list rejects
     * duplicate keys.
     */
    private static final native Object HistoryScreen$lambda$16$2$0$0(int index, SharedFileItem item);

    private static final native boolean HistoryScreen$lambda$16$2$0$1$1(MutableState visible$delegate);

    private static final native void HistoryScreen$lambda$16$2$0$1$2(MutableState visible$delegate, boolean value);

    private static final native Unit HistoryScreen$lambda$17(Function0 onBack, int $changed, Composer $composer, int force);

    /**
     * Getter and setter pair for the files list; the pairs below do the same for isLoading and
     * error. Writes must go through the setters, or composition does not see the change.
     */
    private static final native List HistoryScreen$lambda$2(MutableState files$delegate);

    private static final native void HistoryScreen$lambda$3(MutableState files$delegate, List value);

    private static final native boolean HistoryScreen$lambda$5(MutableState isLoading$delegate);

    private static final native void HistoryScreen$lambda$6(MutableState isLoading$delegate, boolean value);

    private static final native String HistoryScreen$lambda$8(MutableState error$delegate);

    private static final native void HistoryScreen$lambda$9(MutableState error$delegate, String value);

    /**
     * The four holders must be the ones the screen reads. Otherwise results land in state that
     * nothing displays.
     */
    private static final native void HistoryScreen$loadHistory(CoroutineScope scope, MutableState isLoading$delegate,
            State authState$delegate, MutableState files$delegate, MutableState error$delegate);

    public static native float a(com.airbnb.lottie.compose.LottieAnimationState progress);

    /**
     * These access$ wrappers are public because the row and coroutine classes are separate classes
     * and cannot reach the private members directly.
     */
    public static final native AuthState access$HistoryScreen$lambda$0(State authState$delegate);

    public static final native boolean access$HistoryScreen$lambda$16$2$0$1$1(MutableState visible$delegate);

    public static final native void access$HistoryScreen$lambda$16$2$0$1$2(MutableState visible$delegate, boolean value);

    public static final native void access$HistoryScreen$lambda$3(MutableState files$delegate, List value);

    public static final native void access$HistoryScreen$lambda$6(MutableState isLoading$delegate, boolean value);

    public static final native void access$HistoryScreen$lambda$9(MutableState error$delegate, String value);

    public static final native void access$HistoryScreen$loadHistory(CoroutineScope scope, MutableState isLoading$delegate,
            State authState$delegate, MutableState files$delegate, MutableState error$delegate);

    public static final native String access$formatFileSize(long bytes);

    public static native Unit b(MutableState files$delegate, ColorScheme colorScheme, CoroutineScope scope,
            State authState$delegate, SnackbarHostState snackbarHostState, MutableState isLoading$delegate,
            MutableState error$delegate, LazyListScope lazyListScope);

    public static native Object c(int index, SharedFileItem item);

    public static native Unit d(ColorScheme colorScheme, Function0 onBack, Composer $composer, int $changed);

    public static native Unit e(SnackbarHostState snackbarHostState, Composer $composer, int $changed);

    public static native Unit f(Function0 onBack, Composer $composer, int $changed);

    /**
     * Takes the byte count as a long, so sizes beyond the int range are accepted.
     */
    private static final native String formatFileSize(long bytes);

    public static native Unit g(ColorScheme colorScheme, CoroutineScope scope, State authState$delegate,
            MutableState isLoading$delegate, MutableState files$delegate, com.airbnb.lottie.compose.LottieAnimationState progress, com.airbnb.lottie.compose.LottieCompositionResult holder,
            SnackbarHostState snackbarHostState, MutableState error$delegate, PaddingValues padding, Composer $composer,
            int $changed);

    public static native Unit h(Function0 onBack, int $changed, Composer $composer, int force);
}
