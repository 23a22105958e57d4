/*
 * Keeps one ColorScheme for a composable body called with a Composer and change flags; both invoke
 * overloads are declared native.
 */
package com.lorreren.tool.ui.screens;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

final class HistoryScreenKt$HistoryScreen$4$3$1$2$3$1$1$1 implements Function2 {
    /**
     * Set once in the constructor and never reassigned.
     */
    final ColorScheme $colorScheme;

    public HistoryScreenKt$HistoryScreen$4$3$1$2$3$1$1$1(ColorScheme colorScheme) {
        $colorScheme = colorScheme;
    }

    @Override
    public native Object invoke(Object composer, Object changed);

    public final native void invoke(Composer $composer, int $changed);
}
