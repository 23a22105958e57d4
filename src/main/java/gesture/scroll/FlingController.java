// Stands for foundation's internal owner of the activate / deactivate suspend calls (AnchoredDraggable drag cycle); not reachable, so calling one throws.
package gesture.scroll;

public abstract class FlingController {
    public abstract void activate();

    public abstract void deactivate();

    public Object awaitStart(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in for a foundation internal");
    }

    public Object awaitStop(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in for a foundation internal");
    }
}
