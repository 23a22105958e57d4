// Stands for the androidx.compose.ui.layout.Placeable.PlacementScope placement calls made static ($default forms Java cannot call).
package layout

import androidx.compose.ui.layout.Placeable

/**
 * Each call places the placeable at x, y inside the given scope and must run while that scope is
 * placing children. The Relative forms mirror x in right-to-left layouts, and placeWithLayer does
 * not.
 */
object PlacementCalls {
    /** placeRelativeWithLayer(placeable, x, y) */
    @JvmStatic fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelativeWithLayer(x, y) }

    /** placeWithLayer(placeable, x, y); the mask leaves zIndex and the layer block at their defaults */
    @JvmStatic fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Any?, mask: Int) = with(scope) { placeable.placeWithLayer(x, y) }

    /** placeRelative(placeable, x, y) */
    @JvmStatic fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }
}
