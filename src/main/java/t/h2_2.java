// Stands for a merged foundation suspend lambda class (kind-selected bodies); its bodies are not recoverable, so running it throws.
package t;

public final class h2_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Stores the two values and kind; completion is dropped.
     */
    public h2_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public h2_2(Object first, kotlin.coroutines.Continuation completion, int kind) {
        // The one-value form, with second left null.
        this(first, null, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // Every call throws, whatever the kind or arguments, so the stored fields are never read
        // inside this class.
        throw new UnsupportedOperationException("stand-in for merged foundation suspend lambda kind " + kind);
    }
}
