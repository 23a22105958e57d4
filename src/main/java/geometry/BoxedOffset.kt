// Stands for androidx.compose.ui.geometry.Offset (boxed value class): the box, its packed value and the statics the tree calls.
package geometry

import androidx.compose.ui.geometry.Offset

class BoxedOffset(@JvmField val a: Long) {
    fun toOffset(): Offset = o(a)

    companion object {
        // Unpacks x from the high 32 bits and y from the low 32 bits, each as raw float bits. p
        // below is its inverse.
        private fun o(v: Long) = Offset(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt()))
        // Masking y's bits stops the sign extension of a negative int from overwriting x in the
        // high half.
        private fun p(x: Offset): Long = (x.x.toRawBits().toLong() shl 32) or (x.y.toRawBits().toLong() and 0xffffffffL)

        /** Offset.times(operand), written operand first */
        @JvmStatic fun times(operand: Float, offset: Long): Long = p(o(offset) * operand)

        /** Offset.copy(x, y) with the default mask: bit 0 keeps x, bit 1 keeps y */
        @JvmStatic fun copy(offset: Long, value: Float, mask: Int): Long {
            // A set mask bit keeps that coordinate, and a clear bit replaces it with value. For
            // example, mask 1 keeps x and sets y to value, mask 3 returns the offset unchanged,
            // and mask 0 sets both coordinates to value.
            val v = o(offset)
            return p(v.copy(x = if (mask and 1 != 0) v.x else value, y = if (mask and 2 != 0) v.y else value))
        }

        /** Offset.plus */
        @JvmStatic fun plus(first: Long, second: Long): Long = p(o(first) + o(second))

        /** Offset.equals-impl0 */
        @JvmStatic fun areEqual(first: Long, second: Long): Boolean = o(first) == o(second)

        /** Offset.toString-impl */
        @JvmStatic fun toString(offset: Long): String = o(offset).toString()
    }
}
