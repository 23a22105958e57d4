// Stands for foundation's internal `ScrollableNode`: orientation N, reverseDirection j1(), the scroll delta transform M and the fling call i1.
package t;

public abstract class q_2 {
    /** The node's per-delta transform (ScrollingLogic); g maps a raw delta to the one to dispatch. */
    public interface Delta {
        float g(float delta);
    }

    public androidx.compose.foundation.gestures.Orientation N;
    /**
     * Both fields are public and start null, so they must be set before use.
     */
    public Delta M;

    /**
     * Abstract: each subclass decides whether the direction is reversed.
     */
    public abstract boolean j1();

    public static Object i1(q_2 node, float velocity, kotlin.coroutines.Continuation continuation) {
        // Always throws, so it never returns a result or COROUTINE_SUSPENDED.
        throw new UnsupportedOperationException("stand-in for foundation's internal ScrollableNode");
    }
}
