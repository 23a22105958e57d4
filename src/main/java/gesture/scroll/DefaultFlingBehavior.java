/*
 * Implements FlingBehavior by handing each fling to a PerformFlingBlock built from the start
 * velocity, this behaviour and the scroll scope. That block runs under withContext, so its
 * suspension or result is what performFling returns.
 */
package gesture.scroll;

// fling behaviour that runs its fling within a unit-scale context
public final class DefaultFlingBehavior implements androidx.compose.foundation.gestures.FlingBehavior {

    public p.v_2 spec;
    public final UnitScale context;

    @Override
    public final Object performFling(final androidx.compose.foundation.gestures.ScrollScope scope, final float initialVelocity, final kotlin.coroutines.Continuation continuation) {
        // Every call uses the unit-scale context fixed at construction; only spec can be replaced.
        return kotlinx.coroutines.BuildersKt.withContext(this.context, new PerformFlingBlock(initialVelocity, this, scope, null), continuation);
    }

    public DefaultFlingBehavior(final p.v_2 spec) {
        this.context = ScaleDefaults.unitScale;
        this.spec = spec;
    }
}
