// Stands for foundation's internal `ContentInViewNode`: request queue x, pending flag y, focused-bounds getter w_3, and the static isMaxVisible (O0) / calculateScrollDelta (N0).
package t;

public abstract class d0_2 {
    /** The BringIntoViewRequestPriorityQueue: its MutableVector a. */
    public static final class Queue {
        /**
         * Created along with the queue, so x.a is never null.
         */
        public final Vector a = new Vector();
    }

    /** The MutableVector of requests: content a, size c, removeAt k. */
    public static final class Vector {
        public Object[] a = new Object[16];
        /**
         * The count of live slots, which fill a from index 0; both fields are public so callers
         * fill them directly.
         */
        public int c;

        /**
         * Removes by shifting the tail left one slot. For example, with c = 3 and index 0, slots 1
         * and 2 move to 0 and 1, slot 2 is cleared and c becomes 2. index must be below c.
         */
        public Object k(int index) {
            Object removed = a[index];
            System.arraycopy(a, index + 1, a, index, c - index - 1);
            // Clearing the vacated slot drops its reference, so nothing beyond c is kept alive.
            a[--c] = null;
            return removed;
        }
    }

    public final Queue x = new Queue();
    public boolean y;
    /**
     * Null until assigned; it must be set before anyone invokes it.
     */
    public kotlin.jvm.functions.Function0 w_3;
    /** viewportSize (an IntSize, packed). */
    public long z;

    /** relocationOffset(childBounds, containerSize) as a packed Offset; the third argument is not used. */
    public long Q0(androidx.compose.ui.geometry.Rect childBounds, long containerSize, long unused) {
        // Always throws, so no offset is ever returned.
        throw new UnsupportedOperationException("stand-in for foundation's internal ContentInViewNode");
    }

    /**
     * Static forms that take the node first; like Q0, both always throw
     * UnsupportedOperationException.
     */
    public static boolean O0(d0_2 node, androidx.compose.ui.geometry.Rect bounds, long size, long offset, int defaults) {
        throw new UnsupportedOperationException("stand-in for foundation's internal ContentInViewNode");
    }

    public static float N0(d0_2 node, androidx.compose.foundation.gestures.BringIntoViewSpec spec, long size) {
        throw new UnsupportedOperationException("stand-in for foundation's internal ContentInViewNode");
    }
}
