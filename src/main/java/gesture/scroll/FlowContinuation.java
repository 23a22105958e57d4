/*
 * Saved frame for PointerAwaits.awaitChange, keeping the pointer scope, the event pass and the
 * first-event flag between suspensions.
 */
package gesture.scroll;

// suspend state for PointerAwaits.awaitChange
public final class FlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public androidx.compose.ui.input.pointer.AwaitPointerEventScope scope;
    public androidx.compose.ui.input.pointer.PointerEventPass flow;
    public boolean isFirst;
    public Object result;
    public int label;

    @Override public final Object invokeSuspend (final Object outcome) {
        result = outcome;
        // The sign bit marks the awaitChange call below as a resumption of this frame rather than
        // a fresh call.
        label |= Integer.MIN_VALUE;
        return PointerAwaits.awaitChange (null, false, null, this);
    }

    public FlowContinuation (final kotlin.coroutines.Continuation completion) { super (completion); }
}
