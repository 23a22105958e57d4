// Stands for compose animation's rememberSplineBasedDecay() (desktop: SplineBasedFloatDecayAnimationSpec for the current density, remembered per density), built as p.v_2.
package decay

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

object DecayFactory {
    @JvmStatic
    fun remember(composer: Composer): p.v_2<Float> {
        // Keyed only on density.density, so the spec is rebuilt when that value changes and is
        // otherwise reused across recompositions.
        val block: @Composable () -> p.v_2<Float> = {
            val density = LocalDensity.current
            remember(density.density) { p.v_2<Float>(SplineBasedFloatDecayAnimationSpec(density)) }
        }
        // Calls the composable lambda through its (Composer, Int) function type with changed flags
        // 0, which lets this non-composable method run it on the given composer.
        @Suppress("UNCHECKED_CAST")
        return (block as (Composer, Int) -> p.v_2<Float>).invoke(composer, 0)
    }
}
