// Stands for the androidx.compose.ui.graphics top-level functions R8 merged here (ColorKt.lerp, TransformOrigin, OutlineKt.drawOutline).
package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.lerp

object x_2 {
    /** lerp(start, stop, fraction) of two colors */
    @JvmStatic fun s(fraction: Float, start: Long, stop: Long): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long {
        val o = TransformOrigin(pivotX, pivotY)
        return (o.pivotFractionX.toRawBits().toLong() shl 32) or (o.pivotFractionY.toRawBits().toLong() and 0xffffffffL)
    }

    /** DrawScope.drawOutline(outline, color) */
    @JvmStatic fun l(scope: DrawScope, outline: Outline, color: Long) = scope.drawOutline(outline, Color(color.toULong()))
}
