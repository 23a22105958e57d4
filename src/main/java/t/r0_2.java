// Stands for the foundation-internal packed drag event value (offset a as a packed Offset, flag b).
package t;

public final class r0_2 {
    /**
     * The offset packed into one long; like b, it is fixed once constructed.
     */
    public final long a;
    public final boolean b;

    public r0_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
