// Stands for a merged SelectionManager lambda class (kinds 5 copy, 6 can-select-all, 7 select-all); its bodies call SelectionManager internals, so invoking it throws.
package r0;

/**
 * A Function0 bound to a y0_2 and a kind; invoke throws UnsupportedOperationException naming the
 * kind, for every kind.
 */
public final class c0_2 implements kotlin.jvm.functions.Function0 {
    public final y0_2 manager;
    public final int kind;

    public c0_2(y0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in for merged SelectionManager lambda kind " + kind);
    }
}
