// Stands for foundation's internal ScrollingLogic fling coordinator (owner of the `execute` suspend call); not reachable, so calling it throws.
package gesture.scroll;

public abstract class FlingCoordinator {
    public Object execute(Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in for a foundation internal");
    }
}
