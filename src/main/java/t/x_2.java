// Stands for foundation's default BringIntoViewSpec object (BringIntoViewSpec.Companion.DefaultBringIntoViewSpec).
package t;

public final class x_2 {
    private x_2() {}

    public static final androidx.compose.foundation.gestures.BringIntoViewSpec c =
            androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();
}
