// Stands for foundation's `LazyGridInterval(key, span, type, item)` (internal to Kotlin callers).
package app.dispatch;

public final class LazyGridInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function2 span;
    public final kotlin.jvm.functions.Function1 type;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl item;

    public LazyGridInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type,
            androidx.compose.runtime.internal.ComposableLambda item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = (androidx.compose.runtime.internal.ComposableLambdaImpl) item;
    }
}
