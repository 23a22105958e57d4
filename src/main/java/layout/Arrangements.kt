// Stands for foundation-layout `Arrangement.spacedBy(Dp)`, whose Dp parameter (a value class) Java cannot pass.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    /**
     * space is taken as a dp count. For example, 8f gives 8.dp between children.
     */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
