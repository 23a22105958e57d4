// Holder for LazyRow(modifier, state, horizontalArrangement, verticalAlignment, content) as the picker's PageScreens calls
// it (null / false arguments stand for LazyRow's defaults).
package lazyrow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Lets Java compose a LazyRow: it wraps the call in a composable lambda and runs that lambda with
 * the caller's composer.
 */
object LazyRows {
    @JvmStatic
    fun lazyRow(
        modifier: Modifier, state: LazyListState, contentPadding: Any?, horizontalArrangement: Arrangement.Horizontal,
        verticalAlignment: Alignment.Vertical, flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?,
        content: Function1<*, *>, composer: Composer, changed: Int,
    ) {
        // The cast is unchecked, so content whose parameter isn't a LazyListScope fails only when
        // LazyRow invokes it.
        @Suppress("UNCHECKED_CAST")
        val body = content as (LazyListScope) -> Unit
        val block: @Composable () -> Unit = {
            LazyRow(
                modifier = modifier, state = state, reverseLayout = reverseLayout,
                horizontalArrangement = horizontalArrangement, verticalAlignment = verticalAlignment, content = body,
            )
        }
        // A composable () -> Unit lambda compiles to a function of (Composer, Int), so this cast
        // succeeds; invoking it with 0 as changed composes LazyRow into the caller's composition.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
