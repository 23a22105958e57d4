package gesture.scroll;

// dispatches drag deltas for pointer lifecycle
public interface DragDeltaSink {

    /**
     * The consumer is passed on each call, so different calls may use different consumers.
     */
    Object dispatchDelta(final DeltaFunction deltaFunction, final float delta, final kotlin.coroutines.Continuation continuation);
}
