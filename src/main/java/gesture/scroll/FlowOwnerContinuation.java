/*
 * Saved frame for FlingState.processFlow, keeping the pointer scope, the event pass, the last
 * outcome and the resume label.
 */
package gesture.scroll;

// suspend state for FlingState.processFlow
public final class FlowOwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public androidx.compose.ui.input.pointer.AwaitPointerEventScope scope;
    public androidx.compose.ui.input.pointer.PointerEventPass flow;
    public Object result;
    public int label;

    @Override public final Object invokeSuspend (final Object outcome) {
        result = outcome;
        // The sign bit marks the processFlow call below as resuming this frame.
        label |= Integer.MIN_VALUE;
        return FlingState.processFlow (null, null, this);
    }

    public FlowOwnerContinuation (final kotlin.coroutines.Continuation completion) { super (completion); }
}
