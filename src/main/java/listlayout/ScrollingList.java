// Stands for foundation's internal `LazyListKt.LazyList(...)` composable (reverseLayout false, no beyond-bounds items) behind LazyColumn / LazyRow.
package listlayout;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Static-only bridge that forwards to LazyListKt.LazyList with reverseLayout fixed to false and 0
 * in the argument after overscrollEffect.
 */
public final class ScrollingList {
    private ScrollingList() {}

    @SuppressWarnings("unchecked")
    public static void compose(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1, int changed2) {
        // changed, changed1 and changed2 pass through untouched, so callers must lay them out for
        // LazyList's own parameter order, in which the fixed false and 0 also occupy slots; unlike
        // LazyGridCalls, nothing is shifted here.
        LazyListKt.LazyList(modifier, state, contentPadding, false, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, 0, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, composer, changed, changed1, changed2);
    }
}
