/*
 * Exposes one GridMeasureResult built from an EmptyMeasureResult(0), with zero or false for every
 * numeric and flag argument, an empty list, density 1 and Vertical orientation. All callers share
 * this single object.
 */
package lazygrid;

import androidx.compose.foundation.gestures.Orientation;

public abstract class EmptyGridLayoutInfo {
    // Layout info used before the first measurement.
    public static final GridMeasureResult layoutInfo;

    static {
        // Built once at class initialization. Every read of layoutInfo returns this same instance.
        EmptyMeasureResult emptyResult = new EmptyMeasureResult(0);
        // Density 1 with font scale 1 means one pixel per dp, so dp values convert unchanged.
        androidx.compose.ui.unit.Density density = androidx.compose.ui.unit.DensityKt.Density(1.0F, 1.0F);
        kotlinx.coroutines.internal.ContextScope scope = wa.e0_2.b(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        layoutInfo = new GridMeasureResult(null, 0, false, 0.0F, emptyResult, 0.0F, false, scope, density, 0, new EmptyListLambda(1), new EmptyListLambda(2),
                kotlin.collections.CollectionsKt.emptyList(), 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
