// Stands for foundation-layout's private `OffsetNode` (x s, y t, rtlAware w).
package x;

/**
 * A mutable holder of two floats and a flag. The public, non-final fields can be changed after
 * construction.
 */
public final class m1_2 {
    public float s;
    public float t;
    public boolean w;

    public m1_2(float x, float y, boolean rtlAware) {
        this.s = x;
        this.t = y;
        this.w = rtlAware;
    }
}
