// Stands for foundation-layout `BoxKt` statics: maybeCachedBoxMeasurePolicy and the private placeInBox.
package x;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Static helpers that hand Box layout work to foundation-layout: one returns the measure policy
 * for an alignment and min-constraint flag, the other places a measured child in a box of a given
 * size.
 */
public final class n_2 {
    private n_2() {}

    /**
     * The policy comes straight from BoxKt for this alignment and flag; nothing is computed here.
     */
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        // placeInBox derives the child's position from box size, alignment and layout direction
        // within the given placement scope.
        n_2Kt.placeInBox(scope, placeable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
