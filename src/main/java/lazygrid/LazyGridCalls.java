// Stands for merged foundation statics: lazyGrid(...) = the internal LazyGrid composable (LazyGridKt.LazyGrid) with reverseLayout false and isVertical true folded in.
package lazygrid;

public final class LazyGridCalls {
    private LazyGridCalls() {
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout = false, isVertical = true, flingBehavior,
     * userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content). The changed and
     * defaults slots of the ten passed arguments move to their places among the twelve real parameters.
     */
    public static void lazyGrid(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider slots, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // passed slot k -> real slot: 0..3 stay, 4..9 move up by two (reverseLayout and isVertical sit at 4 and 5)
        int realChanged = changed & 0x1fff;
        // The first int keeps bit 0 and slots 0 to 3 through the 0x1fff mask (bits 0 to 12);
        // realChanged1 gathers real slots 10 and 11, three bits each starting at bit 1.
        int realChanged1 = 0;
        int realDefaults = defaults & 0xf;
        // Worked case k = 9 (content): bits 28 to 30 of changed land in bits 4 to 6 of
        // realChanged1, and defaults bit 9 moves to bit 11. Real slots 4 and 5 get no bits, so
        // their flags stay zero.
        for (int k = 4; k < 10; k++) {
            int slot = k + 2;
            int bits = (changed >> (1 + 3 * k)) & 7;
            // k = 4 to 7 map to slots 6 to 9, still in the first int; for example k = 4 moves bits
            // 13 to 15 up to bits 19 to 21.
            if (slot < 10) {
                realChanged |= bits << (1 + 3 * slot);
            } else {
                realChanged1 |= bits << (3 * (slot - 10) + 1);
            }
            realDefaults |= ((defaults >> k) & 1) << slot;
        }
        // The literals false and true fill reverseLayout and isVertical; composer and the three
        // remapped masks follow content.
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(modifier, state, slots, contentPadding, false, true, flingBehavior,
                userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content, composer, realChanged,
                realChanged1, realDefaults);
    }
}
