// Stands for androidx.compose.ui.unit.Velocity (boxed value class): the box and the statics the tree calls.
package unit

import androidx.compose.ui.unit.Velocity

class BoxedVelocity(@JvmField val a: Long) {
    fun toVelocity(): Velocity = v(a)

    companion object {
        // Unpacks raw float bits, with x in the high word and y in the low word.
        private fun v(p: Long) = Velocity(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
        // Repacks with toRawBits; masking y keeps a negative y's sign bits out of x, so v(p(vel))
        // rebuilds the same bits.
        private fun p(x: Velocity): Long = (x.x.toRawBits().toLong() shl 32) or (x.y.toRawBits().toLong() and 0xffffffffL)

        /** Velocity.copy(x, y) with the default mask: bit 0 keeps x, bit 1 keeps y */
        @JvmStatic fun copy(velocity: Long, x: Float, y: Float, mask: Int): Long {
            val o = v(velocity)
            // A set bit keeps the old component. For example, mask 1 with x = 5f and y = 7f keeps
            // the old x and sets y to 7.
            return p(o.copy(x = if (mask and 1 != 0) o.x else x, y = if (mask and 2 != 0) o.y else y))
        }

        /** Velocity.x */
        @JvmStatic fun x(velocity: Long): Float = v(velocity).x

        /** Velocity.y */
        @JvmStatic fun y(velocity: Long): Float = v(velocity).y

        /** Velocity.times(operand), written operand first */
        @JvmStatic fun times(operand: Float, velocity: Long): Long = p(v(velocity) * operand)
    }
}
