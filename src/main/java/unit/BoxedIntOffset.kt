// Stands for androidx.compose.ui.unit.IntOffset (boxed value class): the box and its packed value.
package unit

import androidx.compose.ui.unit.IntOffset

class BoxedIntOffset(@JvmField val a: Long) {
    /**
     * The high 32 bits are x and the low 32 bits are y; for example, 0x0000000200000003 gives
     * IntOffset(2, 3).
     */
    fun toIntOffset(): IntOffset = IntOffset((a shr 32).toInt(), a.toInt())
}
