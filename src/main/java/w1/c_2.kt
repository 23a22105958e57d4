// Stands for the androidx.compose.ui.geometry.Rect members Java cannot call (translate(Offset), topLeft).
package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

object c_2 {
    /** Rect.translate(offset), the offset packed */
    @JvmStatic fun j(rect: Rect, offset: Long): Rect = rect.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))

    /** Rect.topLeft, packed */
    @JvmStatic fun e(rect: Rect): Long = (rect.left.toRawBits().toLong() shl 32) or (rect.top.toRawBits().toLong() and 0xffffffffL)
}
