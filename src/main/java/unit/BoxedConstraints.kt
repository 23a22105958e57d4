/*
 * Lets Java handle Constraints as a plain long. Each helper rebuilds a Constraints from the packed
 * bits, reads or changes it, and returns a long or an int, while BoxedConstraints wraps one packed
 * value as an object. The file-level suppression lets this code use the raw-long constructor and
 * the value property, which are not otherwise accessible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for androidx.compose.ui.unit.Constraints (boxed value class): the box, its packed value and the statics the tree calls.
package unit

import androidx.compose.ui.unit.Constraints

class BoxedConstraints(@JvmField val a: Long) {
    fun toConstraints(): Constraints = Constraints(a)

    companion object {
        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask (bits 0-3 keep each value) */
        @JvmStatic fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(value)
            // Each set mask bit keeps the current bound: mask 15 returns the same packed value,
            // and mask 0 replaces all four bounds with the arguments.
            return c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        /** Constraints.hasFixedHeight */
        @JvmStatic fun hasFixedHeight(value: Long): Boolean = Constraints(value).hasFixedHeight

        /** Constraints.hasFixedWidth */
        @JvmStatic fun hasFixedWidth(value: Long): Boolean = Constraints(value).hasFixedWidth

        /** Constraints.minHeight */
        @JvmStatic fun minHeight(value: Long): Int = Constraints(value).minHeight

        /** Constraints.minWidth */
        @JvmStatic fun minWidth(value: Long): Int = Constraints(value).minWidth
    }
}
