// Stands for the androidx.compose.ui.graphics.drawscope.DrawScope members Java cannot call (the \$default statics and size), over the tree's holders.
package z1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object e_2 {
    /**
     * Splits a Long holding two Float bit patterns, with the high 32 bits as the first value and
     * the low 32 as the second; Offset(1f, 2f) packs 0x3F800000 high and 0x40000000 low. This is
     * the same order that c uses to pack width and height.
     */
    private fun f(v: Long) = Float.fromBits((v shr 32).toInt()) to Float.fromBits(v.toInt())

    /**
     * Takes a Compose Path directly or converts an x1.h_2 through asComposePath; anything else,
     * null included, gives null, and the draw calls then skip.
     */
    private fun path(p: Any?): Path? = when (p) {
        is Path -> p
        is x1.h_2 -> p.asComposePath()
        else -> null
    }

    /**
     * Takes a Brush directly or converts an x1.m0_2 through toBrush; anything else, null included,
     * gives null.
     */
    private fun brush(b: Any?): Brush? = when (b) {
        is Brush -> b
        is x1.m0_2 -> b.toBrush()
        else -> null
    }

    /** DrawScope.size, packed */
    @JvmStatic fun c(scope: DrawScope): Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); the mask leaves alpha, colorFilter and blendMode at their defaults */
    @JvmStatic fun n0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        // Each packed argument is split into its two floats, with x, width or the horizontal
        // radius taken from the high half.
        val (x, y) = f(topLeft); val (w, h) = f(size); val (rx, ry) = f(cornerRadius)
        // The mask is not read here: alpha, colorFilter and blendMode keep DrawScope's defaults,
        // the Long is used as Color's raw ULong bits, and a null style becomes Fill.
        scope.drawRoundRect(Color(color.toULong()), Offset(x, y), Size(w, h), CornerRadius(rx, ry), style ?: Fill)
    }

    /** drawPath(path, brush, alpha, style) with the default mask */
    @JvmStatic fun u0(scope: DrawScope, path: Any?, brush: Any?, alpha: Float, style: DrawStyle?, mask: Int) {
        // A path that cannot be converted draws nothing, and the call returns without error.
        val p = path(path) ?: return
        // A brush that cannot be converted also ends the call without drawing.
        val b = brush(brush) ?: return
        // Mask bit 4 replaces alpha with 1.0, and bit 8 or a null style gives Fill; mask 12
        // therefore draws fully opaque and filled whatever alpha and style were passed.
        scope.drawPath(p, b, if (mask and 4 != 0) 1.0f else alpha, if (mask and 8 != 0 || style == null) Fill else style)
    }

    /** drawPath(path, color, alpha, style) with the default mask */
    @JvmStatic fun w(scope: DrawScope, path: Any?, color: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val p = path(path) ?: return
        // Same mask rules as u0, with a solid colour taken from the raw ULong bits instead of a
        // brush.
        scope.drawPath(p, Color(color.toULong()), if (mask and 4 != 0) 1.0f else alpha, if (mask and 8 != 0 || style == null) Fill else style)
    }
}
