// Stands for a merged group of Function2 lambdas (placed in package a3): the kinds the tree constructs.
package a3

import androidx.compose.foundation.pager.PagerState

class z_2(@JvmField val a: Int) : (Any?, Any?) -> Any? {
    /**
     * Only kind 16 is handled, and any other kind throws IllegalStateException naming it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (a) {
        // the DefaultPagerState Saver's save (SaverScope, state): [currentPage, currentPageOffsetFraction, pageCount]
        16 -> {
            val state = p2 as PagerState
            // The offset fraction is clamped before saving, so 0.7 is stored as 0.5. The list
            // order must match what y_2 kind 14 reads back.
            listOf(state.currentPage, state.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), state.pageCount)
        }
        else -> throw IllegalStateException("a3.z_2: unknown kind $a")
    }
}
