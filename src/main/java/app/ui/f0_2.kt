@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stands for foundation's LazyListState.scrollToItem block (the suspend lambda scroll { snapToItemIndexInternal(index, 0, forceRemeasure = true) }), constructed as (state, index, completion).
package app.ui

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

class f0_2(@JvmField val state: LazyListState, @JvmField val index: Int, @JvmField val completion: Continuation<*>?) : (ScrollScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: ScrollScope, continuation: Continuation<Unit>): Any? {
        state.snapToItemIndexInternal(index, 0, true)
        return Unit
    }
}
