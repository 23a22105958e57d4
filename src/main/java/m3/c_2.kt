// Stands for androidx.compose.ui.unit.Density.roundToPx(Dp), which takes a Dp (a value class Java cannot pass).
package m3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

object c_2 {
    /** with(density) { Dp(dp).roundToPx() } */
    @JvmStatic fun L(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
}
