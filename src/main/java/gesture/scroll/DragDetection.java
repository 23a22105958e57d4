// Stands for foundation's internal drag-detection suspend helper resumed by BoundsContinuation; not reachable, so calling it throws.
package gesture.scroll;

public final class DragDetection {
    private DragDetection() {}

    /**
     * Always throws, whatever its arguments, so a caller never gets a result or a suspension back.
     */
    public static Object detect(Object scope, long pointerId, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in for a foundation internal");
    }
}
