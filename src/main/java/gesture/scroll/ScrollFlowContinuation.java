/*
 * Saved frame for PointerAwaits.awaitEvent, keeping the pointer scope, the event pass, the last
 * outcome and the resume label.
 */
package gesture.scroll;

// suspend state for PointerAwaits.awaitEvent
public final class ScrollFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public androidx.compose.ui.input.pointer.AwaitPointerEventScope scope;
    public androidx.compose.ui.input.pointer.PointerEventPass flow;
    public Object result;
    public int label;

    @Override public final Object invokeSuspend (final Object outcome) {
        // The sign bit marks the awaitEvent call below as a resumption of this frame.
        result = outcome;
        label |= Integer.MIN_VALUE;
        return PointerAwaits.awaitEvent (null, null, this);
    }

    public ScrollFlowContinuation (final kotlin.coroutines.Continuation completion) { super (completion); }
}
