// Stands for foundation's internal `ScrollingLogic` (fields and calls the copies use); not reachable, so its calls throw.
package gesture.scroll;

public abstract class ScrollingLogic {
    public kotlin.jvm.functions.Function0 isScrollableNodeAttached;
    public int source;
    public androidx.compose.foundation.OverscrollEffect overscrollEffect;
    public androidx.compose.foundation.gestures.ScrollableState scrollableState;
    public kotlin.jvm.functions.Function1 scrollAction;
    public Object scope;
    public androidx.compose.foundation.gestures.Orientation orientation;

    public long reverseOffset(long offset) {
        throw new UnsupportedOperationException("stand-in for ScrollingLogic");
    }

    public long toOffset(float delta) {
        throw new UnsupportedOperationException("stand-in for ScrollingLogic");
    }

    public float reverseDelta(float delta) {
        throw new UnsupportedOperationException("stand-in for ScrollingLogic");
    }

    public float toDelta(long offset) {
        throw new UnsupportedOperationException("stand-in for ScrollingLogic");
    }

    public long performScroll(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("stand-in for ScrollingLogic");
    }
}
