// Stands for foundation's `LazyLayoutMeasuredItemProvider`: getAndMeasure (f) and getPlaceables (h); getPlaceables is not reachable from here and throws.
package b0;

public abstract class w0_2 {
    public w0_2(int unused) {
    }

    /**
     * Subclasses supply the measurement of one item from its index, lane, span and packed
     * constraints, returning it as a v0.
     */
    public abstract v0 f(int index, int lane, int span, long constraints);

    public final java.util.List h(u0 scope, int index, long constraints) {
        throw new UnsupportedOperationException("stand-in for LazyLayoutMeasuredItemProvider.getPlaceables");
    }
}
