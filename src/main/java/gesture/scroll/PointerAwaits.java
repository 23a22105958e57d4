// Stands for foundation's internal pointer-await suspend helpers (DragGestureDetector); not reachable, so calling one throws.
package gesture.scroll;

public final class PointerAwaits {
    private PointerAwaits() {}

    public static Object awaitChange(Object scope, boolean requireUnconsumed, Object pass, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in for a foundation internal");
    }

    public static Object awaitFirst(Object scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in for a foundation internal");
    }

    public static Object awaitEvent(Object scope, Object pass, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in for a foundation internal");
    }
}
