/*
 * A no-argument callback for one row that holds the file, the snackbar host, the scope and the
 * auth, loading, files and error holders. Each invoke builds a fresh deletion block from those
 * same values and passes it, with the scope, to wa.e0_2.x, then returns Unit.
 */
package com.lorreren.tool.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

final class HistoryScreenKt$HistoryScreen$4$3$1$2$3$1$1$3$1 implements Function0 {
    final CoroutineScope $scope;
    final SharedFileItem $file;
    final SnackbarHostState $snackbarHostState;
    final State $authState$delegate;
    final MutableState $isLoading$delegate;
    final MutableState $files$delegate;
    final MutableState $error$delegate;

    public HistoryScreenKt$HistoryScreen$4$3$1$2$3$1$1$3$1(CoroutineScope scope, SharedFileItem file,
            SnackbarHostState snackbarHostState, State authState$delegate, MutableState isLoading$delegate,
            MutableState files$delegate, MutableState error$delegate) {
        $scope = scope;
        $file = file;
        $snackbarHostState = snackbarHostState;
        $authState$delegate = authState$delegate;
        $isLoading$delegate = isLoading$delegate;
        $files$delegate = files$delegate;
        $error$delegate = error$delegate;
    }

    // Launches the file's action as a coroutine in the screen's scope.
    public final void delete() {
        // The same scope goes both to the call and into the block, where the reload after a delete
        // uses it.
        CoroutineScope scope = $scope;
        wa.e0_2.x(scope, null,
                new HistoryScreenKt$HistoryScreen$4$3$1$2$3$1$1$3$1$1($file, $snackbarHostState, $authState$delegate,
                scope, $isLoading$delegate, $files$delegate, $error$delegate, null), 3);
    }

    /**
     * Function0 entry point; each call repeats the whole action, so two clicks build two blocks.
     */
    @Override
    public Object invoke() {
        delete();
        return Unit.INSTANCE;
    }
}
