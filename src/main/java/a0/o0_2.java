package a0;

import androidx.compose.foundation.gestures.Orientation;

public abstract class o0_2 {
    // Layout info used before the first measurement.
    public static final y_2 a;

    static {
        // Built once at class initialization. Every read of a returns this same instance.
        n0_2 emptyResult = new n0_2(0);
        androidx.compose.ui.unit.Density density = l8.a_2.a();
        kotlinx.coroutines.internal.ContextScope scope = wa.e0_2.b(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        a = new y_2(null, 0, false, 0.0F, emptyResult, 0.0F, false, scope, density, 0, new h0_2(1), new h0_2(2),
                kotlin.collections.CollectionsKt.emptyList(), 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
