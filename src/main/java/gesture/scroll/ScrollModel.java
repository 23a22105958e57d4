// Stands for foundation's AnchoredDraggable drag scope owner (it holds the AnchoredDraggableState).
package gesture.scroll;

public final class ScrollModel {
    public final ScrollableAnchors anchorsState;

    public ScrollModel(ScrollableAnchors anchorsState) {
        this.anchorsState = anchorsState;
    }
}
