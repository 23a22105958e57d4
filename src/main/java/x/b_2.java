// Stands for merged foundation-layout statics: Spacer, Modifier.padding variants and the FlowRow restart call.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Static Java entry points for foundation-layout composables and modifiers. The Dp-typed calls go
 * through b_2Kt, because Java cannot pass the Dp value class directly.
 */
public final class b_2 {
    private b_2() {}

    /** Spacer(modifier). */
    public static void f(Composer composer, Modifier modifier) {
        // A changed value of 0 gives Spacer no stability hints, so it compares its modifier
        // itself.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier w(Modifier modifier, float horizontal, float vertical) {
        // The floats are dp amounts; b_2Kt turns them into Dp.
        return b_2Kt.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 0 drops horizontal, bit 1 drops vertical. */
    public static Modifier x(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Each set bit replaces that side with 0 dp. For example, defaults 1 with (8, 4) pads 0
        // horizontally and 4 vertically, and defaults 3 pads nothing.
        return b_2Kt.padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(all). */
    public static Modifier v(Modifier modifier, float all) {
        return b_2Kt.padding(modifier, all);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content). */
    @SuppressWarnings("deprecation")
    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            FlowRowOverflow overflow, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        // Items are aligned to the top of each row, with no limit on items per row or on lines.
        // The final 0 marks no defaults, so every argument passed here is used.
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, Alignment.Companion.getTop(),
                Integer.MAX_VALUE, Integer.MAX_VALUE, overflow, content, composer, changed, 0);
    }
}
