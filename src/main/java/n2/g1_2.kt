// Stands for the androidx.compose.ui.layout.Placeable.PlacementScope placement calls R8 made static ($default forms Java cannot call).
package n2

import androidx.compose.ui.layout.Placeable

object g1_2 {
    /** placeRelativeWithLayer(placeable, x, y) */
    @JvmStatic fun n(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelativeWithLayer(x, y) }

    /** placeWithLayer(placeable, x, y); the mask leaves zIndex and the layer block at their defaults */
    @JvmStatic fun t(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Any?, mask: Int) = with(scope) { placeable.placeWithLayer(x, y) }

    /** placeRelative(placeable, x, y) */
    @JvmStatic fun l(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }
}
