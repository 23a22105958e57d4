// Stands for a merged foundation pager suspend lambda class (kind 0: the pager's pointer-input block over its PagerState); running it throws.
package c0;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Both fields are public and final, so they are fixed once the object is built.
     */
    public final Object state;
    public final int kind;

    /**
     * Stores state and kind exactly as passed, without checks.
     */
    public f_2(Object state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("stand-in for merged foundation suspend lambda kind " + kind);
    }
}
