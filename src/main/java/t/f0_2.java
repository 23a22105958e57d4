// Stands for the foundation-internal draggable target holder (kind a, target b).
package t;

/**
 * An immutable pair set once by the constructor; b may hold any object, null included.
 */
public final class f0_2 {
    public final int a;
    public final Object b;

    public f0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
