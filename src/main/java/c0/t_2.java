// Stands for foundation's `PagerLayoutIntervalContent(pageContent, key, pageCount)` (internal to Kotlin callers); k() = intervals.
package c0;

public final class t_2 {
    public final kotlin.jvm.functions.Function4 pageContent;
    public final kotlin.jvm.functions.Function1 key;
    private final b0.j_2.List intervals = new b0.j_2.List();

    public t_2(kotlin.jvm.functions.Function4 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        // The whole pager becomes one interval of pageCount pages starting at 0 that share one
        // o_2; a pageCount of 0 adds nothing and a negative one throws IllegalArgumentException.
        intervals.a(pageCount, new o_2(key, pageContent));
    }

    public b0.j_2.List k() {
        return intervals;
    }
}
