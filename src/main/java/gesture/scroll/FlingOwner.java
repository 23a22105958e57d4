// Stands for foundation's internal scroll owner of the `runScroll` suspend call; not reachable, so calling it throws.
package gesture.scroll;

public abstract class FlingOwner {
    public Object runScroll(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in for a foundation internal");
    }
}
