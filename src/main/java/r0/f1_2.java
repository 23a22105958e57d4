// Stands for foundation's internal `SelectionRegistrarImpl(initialIncrementId)` as the copies use it: sort (c) and the subselections map (a, read with e).
package r0;

/**
 * Keeps an initial increment id, fixed at construction, and two methods, c and a, that always
 * throw UnsupportedOperationException unless a subclass overrides them. The class and its methods
 * are not final.
 */
public class f1_2 {
    /** The subselections map: e(selectableId) = get. */
    public interface Subselections {
        Object e(long selectableId);
    }

    public final long initialIncrementId;

    public f1_2(long initialIncrementId) {
        this.initialIncrementId = initialIncrementId;
    }

    public java.util.ArrayList c(Object containerLayoutCoordinates) {
        throw new UnsupportedOperationException("stand-in for SelectionRegistrarImpl.sort");
    }

    public Subselections a() {
        throw new UnsupportedOperationException("stand-in for SelectionRegistrarImpl.subselections");
    }
}
