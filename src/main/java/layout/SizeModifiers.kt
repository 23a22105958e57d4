// Stands for foundation-layout `SizeKt`: the fillMaxWidth element and Modifier.height(Dp).
package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    /**
     * Created once when the object loads, wrapping the same fillMaxWidth modifier for every
     * reader.
     */
    @JvmField val FILL_MAX_WIDTH: x.d0_2 = x.d0_2(Modifier.fillMaxWidth())

    /**
     * height is taken as a dp count.
     */
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}
