// Stands for foundation `LazyListStateKt.rememberLazyListState()` with its default arguments.
package listing;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ItemRefs {
    private ItemRefs() {}

    public static LazyListState remember(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
