// Stands for foundation's `LazyGridIntervalContent(content)` (internal to Kotlin callers) as R8 kept it: intervals d, getContentType j, the default span e.
package app.dispatch;

public final class j_2 {
    /** LazyGridIntervalContent.DefaultSpan: every item spans one cell. */
    public static final kotlin.jvm.functions.Function2 e = (scope, index) -> 1L;

    public final b0.j_2.List d = new b0.j_2.List();

    public j_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public Object j(int index) {
        b0.j_2 interval = d.b(index);
        return ((h_2) interval.c).c.invoke(index - interval.a);
    }
}
