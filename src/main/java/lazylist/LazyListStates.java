// Stands for foundation `LazyListStateKt.rememberLazyListState()` with its default arguments.
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {}

    public static LazyListState rememberLazyListState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
