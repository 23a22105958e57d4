/*
 * Per-row content for a column layout. It keeps the row's file, the color scheme, the screen's
 * scope and snackbar host, and the auth, loading, files and error holders, all set once in the
 * constructor. Its two invoke overloads are declared native: a generic one over Objects, and one
 * typed with ColumnScope, Composer and an int of change flags.
 */
package com.lorreren.tool.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Content for one file row with an androidx.compose.foundation.layout.ColumnScope receiver. It carries the file and every holder its click
 * action needs, and these must be the screen's own holders.
 */
final class HistoryScreenKt$HistoryScreen$4$3$1$2$3$1 implements Function3 {
    /**
     * All fields are final, so a row that needs other values needs a new instance.
     */
    final ColorScheme $colorScheme;
    final CoroutineScope $scope;
    final State $authState$delegate;
    final SharedFileItem $file;
    final SnackbarHostState $snackbarHostState;
    final MutableState $isLoading$delegate;
    final MutableState $files$delegate;
    final MutableState $error$delegate;

    /**
     * Parameter order differs from field order only in naming; every argument lands in the field
     * of the same name.
     */
    public HistoryScreenKt$HistoryScreen$4$3$1$2$3$1(ColorScheme colorScheme, CoroutineScope scope,
            State authState$delegate, SharedFileItem file, SnackbarHostState snackbarHostState,
            MutableState isLoading$delegate, MutableState files$delegate, MutableState error$delegate) {
        $colorScheme = colorScheme;
        $scope = scope;
        $authState$delegate = authState$delegate;
        $file = file;
        $snackbarHostState = snackbarHostState;
        $isLoading$delegate = isLoading$delegate;
        $files$delegate = files$delegate;
        $error$delegate = error$delegate;
    }

    @Override
    public native Object invoke(Object receiver, Object composer, Object changed);

    public final native void invoke(androidx.compose.foundation.layout.ColumnScope receiver, Composer $composer, int $changed);
}
