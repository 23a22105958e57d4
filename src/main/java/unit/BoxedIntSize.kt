// Stands for androidx.compose.ui.unit.IntSize (boxed value class): the box, its packed value and equals.
package unit

import androidx.compose.ui.unit.IntSize

class BoxedIntSize(@JvmField val a: Long) {
    /**
     * Width comes from the high 32 bits and height from the low, where toInt keeps only the low
     * half.
     */
    fun toIntSize(): IntSize = IntSize((a shr 32).toInt(), a.toInt())

    /**
     * viewportSize packs the same way: width shifted left 32, and height masked to 32 bits so a
     * negative height cannot spill into the width. A 1080 by 2400 viewport gives (1080 shl 32) or
     * 2400.
     */
    companion object {
        /** IntSize.equals-impl0 */
        @JvmStatic fun areEqual(first: Long, second: Long): Boolean =
            IntSize((first shr 32).toInt(), first.toInt()) == IntSize((second shr 32).toInt(), second.toInt())

        /** LazyGridLayoutInfo.viewportSize (an IntSize Java cannot read), packed: width high, height low */
        @JvmStatic fun viewportSize(info: androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo): Long =
            (info.viewportSize.width.toLong() shl 32) or (info.viewportSize.height.toLong() and 0xffffffffL)
    }
}
