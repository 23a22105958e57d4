/*
 * Pairs an owner object with an int kind, both public and fixed at construction.
 * DefaultDraggableState builds one with itself as owner and kind 0.
 */
package gesture.scroll;

// drag scope of its owner, a merged class whose kind tells which owner it serves
public final class DragScopeHolder {

    public final int kind;
    public final Object owner;

    /**
     * Takes owner first and kind second, the reverse of the field order.
     */
    public DragScopeHolder (final Object owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
