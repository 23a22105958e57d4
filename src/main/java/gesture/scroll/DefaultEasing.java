// Stands for the foundation-internal default object held by Defaults.defaultEasing (identity easing).
package gesture.scroll;

public final class DefaultEasing implements androidx.compose.animation.core.Easing {
    /**
     * Returns fraction unchanged, so 0.25 maps to 0.25, and values outside 0 to 1 pass through as
     * they are.
     */
    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
