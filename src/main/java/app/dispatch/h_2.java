// Stands for foundation's `LazyGridInterval(key, span, type, item)` (internal to Kotlin callers); d = the item content.
package app.dispatch;

public final class h_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function2 b;
    public final kotlin.jvm.functions.Function1 c;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl d;

    public h_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type,
            androidx.compose.runtime.internal.ComposableLambda item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = (androidx.compose.runtime.internal.ComposableLambdaImpl) item;
    }
}
