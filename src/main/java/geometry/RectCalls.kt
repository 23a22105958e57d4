// Stands for the androidx.compose.ui.geometry.Rect members Java cannot call (translate(Offset), topLeft).
package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * Both methods pack an offset as BoxedOffset does: x or left in the high 32 bits, and y or top in
 * the low 32. The low half is masked so that a negative float's sign bits do not spill into the
 * high half.
 */
object RectCalls {
    /** Rect.translate(offset), the offset packed */
    @JvmStatic fun translate(rect: Rect, offset: Long): Rect = rect.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))

    /** Rect.topLeft, packed */
    @JvmStatic fun topLeft(rect: Rect): Long = (rect.left.toRawBits().toLong() shl 32) or (rect.top.toRawBits().toLong() and 0xffffffffL)
}
