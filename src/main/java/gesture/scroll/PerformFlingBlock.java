// Stands for the suspend block DefaultFlingBehavior.performFling runs under withContext(scrollMotionDurationScale); not reachable, so running it throws.
package gesture.scroll;

public final class PerformFlingBlock implements kotlin.jvm.functions.Function2 {
    public final float initialVelocity;
    public final Object flingBehavior;
    public final Object scrollScope;

    public PerformFlingBlock(float initialVelocity, Object flingBehavior, Object scrollScope, kotlin.coroutines.Continuation completion) {
        this.initialVelocity = initialVelocity;
        this.flingBehavior = flingBehavior;
        this.scrollScope = scrollScope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in for DefaultFlingBehavior's fling block");
    }
}
