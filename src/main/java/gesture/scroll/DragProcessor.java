// Stands for foundation's internal `DragGestureNode` (the owner of the drag suspend functions its continuations resume); not reachable from here, so calling one throws.
package gesture.scroll;

/**
 * Abstract but without abstract members. Its statics take the owner as an explicit first argument
 * instead of being instance methods.
 */
public abstract class DragProcessor {
    /**
     * Builds a fresh exception on each call. The statics throw it before touching their arguments,
     * so even a null owner gets this error.
     */
    private static UnsupportedOperationException unreachable() {
        return new UnsupportedOperationException("stand-in for foundation's internal DragGestureNode");
    }

    public static Object processOffset(DragProcessor owner, Object event, kotlin.coroutines.Continuation continuation) {
        throw unreachable();
    }

    public static Object process(DragProcessor owner, kotlin.coroutines.Continuation continuation) {
        throw unreachable();
    }

    public static Object processRequest(DragProcessor owner, Object request, kotlin.coroutines.Continuation continuation) {
        throw unreachable();
    }
}
