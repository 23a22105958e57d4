// Stands for foundation's AnchoredDraggable AnchoredDragScope (dragTo(newOffset) through `update`); not reachable, so calling it throws.
package gesture.scroll;

public abstract class ScrollHelper {
    public static void update(ScrollHelper scope, float newOffset) {
        throw new UnsupportedOperationException("stand-in for a foundation internal");
    }
}
