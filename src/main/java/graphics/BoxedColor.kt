// Stands for androidx.compose.ui.graphics.Color (boxed value class): the box, its value and the statics the tree calls.
package graphics

import androidx.compose.ui.graphics.Color

class BoxedColor(@JvmField val a: Long) {
    fun toColor(): Color = Color(a.toULong())

    companion object {
        /** Color.Black */
        @JvmField val BLACK: Long = Color.Black.value.toLong()

        /** Color.Transparent */
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified */
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.equals-impl0 */
        @JvmStatic fun areEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    }
}
