/*
 * Saved frame for PointerAwaits.awaitFirst, keeping the pointer scope, the last outcome and the
 * resume label.
 */
package gesture.scroll;

// suspend state for PointerAwaits.awaitFirst
public final class ScopeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public androidx.compose.ui.input.pointer.AwaitPointerEventScope scope;
    public Object result;
    public int label;

    @Override public final Object invokeSuspend (final Object outcome) {
        result = outcome;
        // The sign bit marks the awaitFirst call below as a resumption of this frame.
        label |= Integer.MIN_VALUE;
        return PointerAwaits.awaitFirst (null, this);
    }

    public ScopeContinuation (final kotlin.coroutines.Continuation completion) { super (completion); }
}
