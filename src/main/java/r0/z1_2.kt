// Stands for foundation's `TextSelectionColorsKt`: b = DefaultTextSelectionColors (the LocalTextSelectionColors default).
package r0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/**
 * Builds one TextSelectionColors from a single opaque color. The handles use it as is, and the
 * selection background uses the same color at 40% alpha.
 */
object z1_2 {
    private val DefaultSelectionColor = Color(0xFF4286F4)

    @JvmField val b: TextSelectionColors =
        TextSelectionColors(handleColor = DefaultSelectionColor, backgroundColor = DefaultSelectionColor.copy(alpha = 0.4f))
}
