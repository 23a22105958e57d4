// Holder for the animate*AsState calls that PageScreens makes through animation.AnimationCalls (animateColorAsState, animateFloatAsState), in the shapes it calls them (finishedListener and visibilityThreshold always default).
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object AnimationCalls {
    /**
     * isDefault tests one bit of a defaults mask. With mask 6 (binary 110), bits 1 and 2 are
     * default and bit 3 is not.
     */
    private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

    /**
     * callIn runs a composable block in the caller's composition by invoking its compiled form
     * with the given composer and a changed mask of 0, returning what the block returns.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> callIn(composer: Composer, block: @Composable () -> R): R = (block as (Composer, Int) -> R).invoke(composer, 0)

    /**
     * animateColorAsState(targetValue, animationSpec, label); mask bit 1 = spec default, 2 = label default. The value
     * comes boxed as graphics.BoxedColor (the boxed Color), as the Java callers read it.
     */
    @JvmStatic
    fun animateColorAsState(targetValue: Long, animationSpec: AnimationSpec<Color>?, label: String?, composer: Composer, changed: Int, defaults: Int): State<graphics.BoxedColor> =
        callIn(composer) {
            // targetValue is a packed Color in a Long, and toULong keeps its bits, so negative
            // longs keep their color. A null spec or label falls back to spring() or
            // "ColorAnimation" even when its mask bit is clear.
            val color = animateColorAsState(
                Color(targetValue.toULong()),
                if (defaults.isDefault(1) || animationSpec == null) spring() else animationSpec,
                if (defaults.isDefault(2) || label == null) "ColorAnimation" else label,
            )
            // The animated Color is rewrapped as BoxedColor through derivedStateOf, so readers
            // follow each frame. remember keys on the color State, so the wrapper is rebuilt only
            // when a different State object comes back.
            remember(color) { derivedStateOf { graphics.BoxedColor(color.value.value.toLong()) } }
        }

    /** animateFloatAsState(targetValue, animationSpec, label); mask bit 1 = spec default, 3 = label default. */
    @JvmStatic
    fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>?, label: String?, composer: Composer, changed: Int, defaults: Int): State<Float> =
        callIn(composer) {
            // Bit 3, not 2, marks the label here because animateFloatAsState lists
            // visibilityThreshold before label. That is also why label is passed by name, leaving
            // the threshold at its library default.
            animateFloatAsState(
                targetValue,
                if (defaults.isDefault(1) || animationSpec == null) spring() else animationSpec,
                label = if (defaults.isDefault(3) || label == null) "FloatAnimation" else label,
            )
        }
}
