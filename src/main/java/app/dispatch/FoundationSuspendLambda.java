// Stands for a merged foundation suspend lambda class (kind 0: LazyGridState.scrollToItem block of the grid semantics; other kinds unrecovered); running it throws.
package app.dispatch;

public final class FoundationSuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int index;
    public final int kind;

    public FoundationSuspendLambda(Object state, int index, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    public FoundationSuspendLambda(int kind, kotlin.coroutines.Continuation completion) {
        this(null, 0, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("stand-in for merged foundation suspend lambda kind " + kind);
    }
}
