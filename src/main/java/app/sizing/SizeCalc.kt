// Stands for Coil's DecodeUtils.computeDstSize (its IntPair result as a packed Long) and the rounding the decoder applies.
package app.sizing

import coil3.decode.DecodeUtils
import coil3.size.Scale
import coil3.size.Size
import kotlin.math.roundToInt

object SizeCalc {
    /** DecodeUtils.computeDstSize: the target width in the high 32 bits and the height in the low 32 bits. */
    @JvmStatic
    fun computeDstSize(srcWidth: Int, srcHeight: Int, targetSize: Size, scale: Scale, maxSize: Size): Long {
        val size = DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize)
        // Masking the height keeps its sign bits out of the width half. For example, width 100 and
        // height 50 pack to 100 × 2^32 + 50.
        return (size.first.toLong() shl 32) or (size.second.toLong() and 0xffffffffL)
    }

    /**
     * Ties round toward positive infinity, so 2.5 becomes 3. NaN throws IllegalArgumentException.
     */
    @JvmStatic
    fun round(value: Double): Int = value.roundToInt()
}
