// Stands for foundation's Android leanback PivotBringIntoViewSpec (b); the desktop jar has none, so it holds the default spec.
package t;

public final class a0_2 {
    private a0_2() {}

    /**
     * Fetched once when the class initializes and shared by every reader; no pivot behaviour of
     * its own is set.
     */
    public static final androidx.compose.foundation.gestures.BringIntoViewSpec b =
            androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();
}
