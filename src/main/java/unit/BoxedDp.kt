// Stands for androidx.compose.ui.unit.Dp (boxed value class): the box, its value and the statics the tree calls.
package unit

import androidx.compose.ui.unit.Dp

class BoxedDp(@JvmField val a: Float) {
    fun toDp(): Dp = Dp(a)

    /**
     * Each float is wrapped as a Dp before comparing or printing, so toString(16f) gives the Dp
     * text form, 16.0.dp.
     */
    companion object {
        /** Dp.equals-impl0 */
        @JvmStatic fun areEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        /** Dp.toString-impl */
        @JvmStatic fun toString(value: Float): String = Dp(value).toString()
    }
}
