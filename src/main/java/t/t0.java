// Stands for the foundation-internal fling request value (velocity a as a packed Velocity).
package t;

public final class t0 {
    /**
     * Final and set once in the constructor; it never changes afterwards.
     */
    public final long a;

    public t0(long a) {
        this.a = a;
    }
}
