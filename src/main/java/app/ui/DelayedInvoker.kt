@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import b0.k1_2
import androidx.compose.foundation.gestures.ScrollScope
import x0.h7_2

/**
 * Any kind other than 0 or 1 takes the scroll branch. The casts throw ClassCastException when kind
 * and the captured or extra values don't match.
 */
class DelayedInvoker(
    private val kind: Int,
    private val value: Int,
    private val extra: Any?,
    private var captured: Any?,
) {
    suspend operator fun invoke(scope: Any?): Any = when (kind) {
        // waits 300 ms, then hands the index and the text to the callback
        0 -> { kotlinx.coroutines.delay(300); (captured as (Int, String) -> Any?).invoke(value, extra as String); Unit }
        // moves the captured animation to the index with the given spec
        1 -> { animation.AnimationCoreCalls.animateTo(captured as androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>, value, (extra as h7_2).b, null, 12); Unit }
        // scrolls the list to the index
        else -> { k1_2.a(app.pager.ScrollMeasureHelper(scope as ScrollScope, extra as androidx.compose.foundation.lazy.LazyListState, 1), value, 100, extra.layoutInfoState.value.density); Unit }
    }
}
