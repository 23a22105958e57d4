/*
 * Provides a pager scroll state whose page count comes from a function held in snapshot state, so
 * pageCount reads that state and calls the function every time it is asked.
 */
package app.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LazyScrollState extends PagerScrollState {
    public static final app.dispatch.MergedSaver SAVER = saveable.ListSaverCalls.listSaver(new a3.z_2(16), new a3.y_2(14));
    public final MutableState measureScope;

    public LazyScrollState(int index, float offset, kotlin.jvm.functions.Function0 measureProvider) {
        super(index, offset);
        // pageCount invokes the held provider on every call, so nothing is cached.
        this.measureScope = SnapshotStateKt.mutableStateOf(measureProvider, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int pageCount() {
        kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.measureScope.getValue();
        // The provider's result is read as a Number and narrowed to int, so any numeric return
        // type is accepted.
        int value = ((Number) provider.invoke()).intValue();
        return value;
    }
}
