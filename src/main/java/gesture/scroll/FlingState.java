// Stands for foundation's internal `DragDetectionState` (base of the AwaitDown / AwaitTouchSlop / Dragging states) and its suspend helpers; not reachable, so calling one throws.
package gesture.scroll;

public abstract class FlingState {
    public static Object processResult(Object scope, Object event, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in for foundation's internal DragDetectionState");
    }

    public static Object processFlow(Object scope, Object event, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in for foundation's internal DragDetectionState");
    }
}
