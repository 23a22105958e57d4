// Stands for a merged group of Function1 lambdas (placed in package a3): the kinds the tree constructs.
package a3

import androidx.compose.foundation.pager.PagerState

class y_2(@JvmField val a: Int) : (Any?) -> Any? {
    /**
     * The kind in a picks the behavior, and any unlisted kind throws IllegalStateException naming
     * it. For a 120-pixel-tall item, kind 25 gives -60 (it enters from above) and kind 26 gives 60
     * (it enters from below).
     */
    override fun invoke(p1: Any?): Any? = when (a) {
        // the DefaultPagerState Saver's restore: [currentPage, currentPageOffsetFraction, pageCount]
        14 -> {
            val saved = p1 as List<*>
            // The saved list must hold Int, Float, Int in the order z_2 kind 16 writes them.
            // Example: [2, 0.3f, 5] restores page 2 at offset 0.3 of 5 pages, and the page-count
            // lambda keeps returning that saved 5.
            PagerState(saved[0] as Int, saved[1] as Float) { saved[2] as Int }
        }
        // Community list key: the shared file's id (the file model's getId())
        20 -> (p1 as com.lorreren.tool.ui.screens.SharedFileItem).id
        // Login header: initialOffsetY of its slideInVertically, from above (half its height)
        25 -> -(p1 as Int) / 2
        // Login form card: initialOffsetY of its slideInVertically, from below (half its height)
        26 -> (p1 as Int) / 2
        else -> throw IllegalStateException("a3.y_2: unknown kind $a")
    }
}
