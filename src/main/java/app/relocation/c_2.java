// Stands for foundation's internal `BringIntoViewRequesterImpl` as R8 kept it: its node vector a (b = add, j = remove) and bringIntoView (a); bringIntoView is not reachable and throws.
package app.relocation;

public class c_2 {
    /** MutableVector of requester nodes: b = add, j = remove. */
    public static final class Nodes {
        private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public boolean b(Object node) {
            return items.add(node);
        }

        public boolean j(Object node) {
            return items.remove(node);
        }
    }

    public final Nodes a = new Nodes();

    public Object a(androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in for BringIntoViewRequesterImpl.bringIntoView");
    }
}
