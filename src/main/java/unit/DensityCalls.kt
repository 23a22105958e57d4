// Stands for androidx.compose.ui.unit.Density.roundToPx(Dp), which takes a Dp (a value class Java cannot pass).
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Wraps the float as a Dp and lets the density convert and round it; for example, 10 dp at density
 * 2.5 gives 25 px.
 */
object DensityCalls {
    /** with(density) { Dp(dp).roundToPx() } */
    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
}
