// Stands for foundation-layout `Arrangement`: Start, Center and spacedBy(Dp).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    /**
     * Typed HorizontalOrVertical, so it fits both rows and columns.
     */
    @JvmField val c: Arrangement.HorizontalOrVertical = Arrangement.Center

    /**
     * space is in dp. For example, 8f gives a fixed 8 dp gap between items.
     */
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
