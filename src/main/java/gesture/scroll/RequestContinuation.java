/*
 * Saved frame for DragProcessor.processRequest, keeping the pending FinalOffset request, the last
 * outcome under value, and the resume label.
 */
package gesture.scroll;

// suspend state for DragProcessor.processRequest
public final class RequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public FinalOffset request;
    public Object value;
    public int label;
    public final DragProcessor owner;

    @Override public final Object invokeSuspend (final Object outcome) {
        value = outcome;
        // The sign bit marks the processRequest re-entry below as resuming this frame.
        label |= Integer.MIN_VALUE;
        return DragProcessor.processRequest (owner, null, this);
    }

    public RequestContinuation (final DragProcessor owner, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) { super (completion); this.owner = owner; }
}
