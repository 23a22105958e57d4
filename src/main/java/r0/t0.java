// Stands for foundation's text-selection magnifier `UnspecifiedAnimationVector2D` (a = AnimationVector2D(NaN, NaN)).
package r0;

/**
 * A shared, constant two-dimensional animation vector with both components NaN. Because NaN never
 * equals itself, test the components with isNaN rather than ==.
 */
public final class t0 {
    private t0() {}

    public static final androidx.compose.animation.core.AnimationVector2D a =
            new androidx.compose.animation.core.AnimationVector2D(Float.NaN, Float.NaN);
}
