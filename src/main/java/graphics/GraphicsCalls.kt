// Stands for the androidx.compose.ui.graphics top-level functions merged here (ColorKt.lerp, TransformOrigin, OutlineKt.drawOutline).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

object GraphicsCalls {
    /** lerp(start, stop, fraction) of two colors */
    @JvmStatic fun lerp(fraction: Float, start: Long, stop: Long): Long =
        androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    @JvmStatic fun transformOrigin(pivotX: Float, pivotY: Float): Long {
        val o = TransformOrigin(pivotX, pivotY)
        return (o.pivotFractionX.toRawBits().toLong() shl 32) or (o.pivotFractionY.toRawBits().toLong() and 0xffffffffL)
    }

    /** DrawScope.drawOutline(outline, color) */
    @JvmStatic fun drawOutline(scope: DrawScope, outline: Outline, color: Long) = scope.drawOutline(outline, Color(color.toULong()))
}
