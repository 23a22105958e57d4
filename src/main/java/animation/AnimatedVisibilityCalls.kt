// Stands for animation AnimatedVisibilityKt: animatedVisibility = RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with fixed defaults (modifier and label default); d was renamed to AnimatedVisibilityKt.AnimatedVisibility.
package animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object AnimatedVisibilityCalls {
    @JvmStatic
    fun animatedVisibility(
        scope: RowScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition,
        label: String?, content: Function3<AnimatedVisibilityScope, Composer, Int, *>, composer: Composer, changed: Int,
    ) {
        // content has the compiled shape of a composable AnimatedVisibilityScope lambda, which
        // also takes a Composer and a changed mask, and is retyped so it can be passed as the
        // body.
        @Suppress("UNCHECKED_CAST")
        val body: @Composable AnimatedVisibilityScope.() -> Unit = x0.uncheckedCast(content)
        val call: @Composable () -> Any? = {
            with(scope) {
                // Running with scope as receiver picks the RowScope overload of
                // AnimatedVisibility. A null modifier becomes the empty Modifier and a null label
                // becomes "AnimatedVisibility".
                AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility", body)
            }
            null
        }
        // Invoking the compiled lambda with the caller's composer and 0 runs the composable call
        // in the caller's composition, and its null result is dropped.
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Any?).invoke(composer, 0)
    }
}
