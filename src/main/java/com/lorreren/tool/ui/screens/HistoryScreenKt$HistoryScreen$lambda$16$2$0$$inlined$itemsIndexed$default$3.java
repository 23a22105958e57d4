/*
 * Item content for an indexed lazy list. It holds the item list plus the color scheme, scope and
 * snackbar host, and the auth, loading, files and error holders it passes along. The generic
 * invoke casts the item scope and composer, unboxes the index and change flags from Number, calls
 * the typed invoke (declared native) and returns Unit.
 */
package com.lorreren.tool.ui.screens;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class HistoryScreenKt$HistoryScreen$lambda$16$2$0$$inlined$itemsIndexed$default$3 implements Function4 {
    /**
     * Read by index; the list reference is fixed at construction, so a later files value needs a
     * new instance.
     */
    final List $items;
    final ColorScheme $colorScheme$inlined;
    final CoroutineScope $scope$inlined;
    final State $authState$delegate$inlined;
    final SnackbarHostState $snackbarHostState$inlined;
    final MutableState $isLoading$delegate$inlined;
    final MutableState $files$delegate$inlined;
    final MutableState $error$delegate$inlined;

    public HistoryScreenKt$HistoryScreen$lambda$16$2$0$$inlined$itemsIndexed$default$3(List items,
            ColorScheme colorScheme, CoroutineScope scope, State authState$delegate,
            SnackbarHostState snackbarHostState, MutableState isLoading$delegate, MutableState files$delegate,
            MutableState error$delegate) {
        $items = items;
        $colorScheme$inlined = colorScheme;
        $scope$inlined = scope;
        $authState$delegate$inlined = authState$delegate;
        $snackbarHostState$inlined = snackbarHostState;
        $isLoading$delegate$inlined = isLoading$delegate;
        $files$delegate$inlined = files$delegate;
        $error$delegate$inlined = error$delegate;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // A non-Number index or flag, or a scope or composer of the wrong type, throws
        // ClassCastException before the typed call.
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final native void invoke(LazyItemScope itemScope, int index, Composer $composer, int $changed);
}
