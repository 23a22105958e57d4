// IntSize / IntOffset (value-class) part of foundation-layout's private `placeInBox`, for the holder x.n_2.
package x

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object n_2Kt {
    @JvmStatic fun placeInBox(
        scope: Placeable.PlacementScope, placeable: Placeable, layoutDirection: LayoutDirection,
        boxWidth: Int, boxHeight: Int, alignment: Alignment,
    ) {
        // place is available only inside a PlacementScope, hence with(scope).
        with(scope) {
            // align computes the child's offset from both sizes and the layout direction. For
            // example, Center with a 20x10 child in a 100x50 box gives (40, 20).
            placeable.place(
                alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
            )
        }
    }
}
