// Stands for foundation's internal `SelectionManager` as the context-menu copy uses it: the registrar a, isNonEmptySelection (h) and requireContainerCoordinates (j).
package r0;

/**
 * An abstract base that exposes a public field a of type f1_2 and leaves h, j and l to subclasses;
 * it holds no other state.
 */
public abstract class y0_2 {
    public f1_2 a;

    public abstract boolean h();

    public abstract Object j();

    /** The selection-change hook (onSelectionChange) run before the callback. */
    public abstract void l(y_2 selection);
}
