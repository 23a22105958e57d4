// Stands for the suspend block DefaultFlingBehavior.performFling runs under withContext(scrollMotionDurationScale); not reachable, so running it throws.
package gesture.scroll;

public final class DeltaLambda implements kotlin.jvm.functions.Function2 {
    public final float delta;
    public final Object dispatcher;
    public final Object function;

    public DeltaLambda(float delta, Object dispatcher, Object function, kotlin.coroutines.Continuation completion) {
        this.delta = delta;
        this.dispatcher = dispatcher;
        this.function = function;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in for DefaultFlingBehavior's fling block");
    }
}
