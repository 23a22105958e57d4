// Stands for androidx.compose.ui.draw.CacheDrawScope.size, which returns a Size (a value class Java cannot read).
package graphics

import androidx.compose.ui.draw.CacheDrawScope

object CacheDrawCalls {
    /** CacheDrawScope.size, packed */
    @JvmStatic fun size(scope: CacheDrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
}
