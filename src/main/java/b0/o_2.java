// Stands for foundation's internal BringIntoView request queue holder: its MutableVector a (j = remove).
package b0;

public abstract class o_2 {
    /** The request vector: j(request) = remove. */
    public static final class Requests {
        private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public boolean j(Object request) {
            // ArrayList.remove(Object) drops only the first element equal to request, and returns
            // false, leaving the list as it was, when none matches.
            return items.remove(request);
        }
    }

    public final Requests a = new Requests();
}
