// Stands for foundation's `LazyListInterval(key, type, item)`; c = the item content.
package z;

public final class f_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function4 c;

    /**
     * Stores the three lambdas as given with no null checks, so any of them may be null here.
     */
    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
