// Stands for foundation's internal `BringIntoViewRequesterImpl`: its node vector (add, remove) and bringIntoView; bringIntoView is not reachable and throws.
package app.relocation;

public class BringIntoViewRequesterImpl {
    /** MutableVector of requester nodes. */
    public static final class Nodes {
        private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public boolean add(Object node) {
            // Always appends, even when the node is already in the list.
            return items.add(node);
        }

        public boolean remove(Object node) {
            // Removes the first entry that is equal to node and reports whether one was found. A
            // node added twice needs two removes.
            return items.remove(node);
        }
    }

    public final Nodes modifiers = new Nodes();

    /**
     * Always throws, so no rect is ever brought into view through this method.
     */
    public Object bringIntoView(androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in for BringIntoViewRequesterImpl.bringIntoView");
    }
}
