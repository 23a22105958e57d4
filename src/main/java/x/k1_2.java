// Stands for foundation-layout's private `OffsetPxNode` (offset lambda s, rtlAware t).
package x;

/**
 * A mutable holder of a lambda and a flag. Both fields are public and non-final, so they can be
 * replaced after construction.
 */
public final class k1_2 {
    public kotlin.jvm.functions.Function1 s;
    public boolean t;

    public k1_2(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.s = offset;
        this.t = rtlAware;
    }
}
