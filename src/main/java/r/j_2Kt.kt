// Offset (value-class) call of foundation `OverscrollEffect.applyToScroll(delta, source, performScroll)` for Java copies (kept as `c`).
package r

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Lets code that holds offsets as raw Longs call applyToScroll, wrapping and unwrapping the Offset
 * value class on each side.
 */
object j_2Kt {
    @JvmStatic fun c(effect: OverscrollEffect, delta: Long, source: Int, performScroll: (Any?) -> Any?): Long {
        // Source 1 maps to UserInput; every other int, including 0, maps to SideEffect.
        val nestedSource = if (source == 1) NestedScrollSource.UserInput else NestedScrollSource.SideEffect
        // The performScroll result must be an Offset or the cast fails; the Offset that
        // applyToScroll returns goes back out as its packed Long.
        return effect.applyToScroll(Offset(delta), nestedSource) { performScroll(it) as Offset }.packedValue
    }
}
