// Stands for foundation-layout's private `BoxMeasurePolicy(alignment, propagateMinConstraints)`.
package x;

/**
 * An immutable pair whose two values are fixed at construction.
 */
public final class p_2 {
    public final androidx.compose.ui.Alignment a;
    public final boolean b;

    public p_2(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
