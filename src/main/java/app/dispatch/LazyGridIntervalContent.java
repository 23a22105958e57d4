// Stands for foundation's `LazyGridIntervalContent(content)` (internal to Kotlin callers): intervals, getContentType, the default span.
package app.dispatch;

public final class LazyGridIntervalContent {
    /** LazyGridIntervalContent.DefaultSpan: every item spans one cell. */
    public static final kotlin.jvm.functions.Function2 DefaultSpan = (scope, index) -> 1L;

    public final b0.j_2.List intervals = new b0.j_2.List();

    public LazyGridIntervalContent(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public Object getContentType(int index) {
        b0.j_2 interval = intervals.b(index);
        return ((LazyGridInterval) interval.c).type.invoke(index - interval.a);
    }
}
