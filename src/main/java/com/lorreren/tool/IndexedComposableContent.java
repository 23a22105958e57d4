/*
 * Draws a count as medium label text, taking the style from the Typography and the color from the
 * ColorScheme's onPrimary, both read from the composer. The number is rendered with String.valueOf
 * and emitted through a single text call. When the composer reports nothing changed, the group is
 * skipped and the earlier text is kept.
 */
package com.lorreren.tool;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * Content of the picker's count badge (lambdas.IndexedContentLambda kind 4): kind 5 draws the count as the badge's label
 * in the primary surface's content color.
 */
public final class IndexedComposableContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction, so showing a different number needs a new instance.
     */
    public final int count;
    public final int kind;

    public IndexedComposableContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 0-1 of changed equal 2, nothing this content reads has changed, and
        // shouldExecute may let the composer skip the group; otherwise the text is emitted again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(x0.la_2.a)).getLabelMedium();
            long color = x0.ColorSchemeFields.onPrimary((ColorScheme) composer.consume(x0.v0.a));
            // String.valueOf gives plain decimal digits, so 12 shows as "12" and a negative count
            // keeps its minus sign.
            x0.u9_2.b(String.valueOf(count), x.b_2.w(androidx.compose.ui.Modifier.Companion, 8, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
