package gesture.scroll;

// scale constants and a near-zero check
public abstract class Threshold {

    public static final float scaleFactor = 6f;
    public static final float minScale = 1f;

    // true for NaN or values closer to zero than half a unit
    public static final boolean isNearZero(final float offset) {
        // Example: 0.4f and -0.49f are near zero; 0.5f is not.
        return Float.isNaN(offset) || Math.abs(offset) < 0.5f;
    }
}
