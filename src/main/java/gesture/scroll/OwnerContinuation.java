/*
 * Saved frame for DragProcessor.process that holds only the last outcome, the resume label and its
 * owner.
 */
package gesture.scroll;

// suspend state for DragProcessor.process
public final class OwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final DragProcessor owner;

    @Override public final Object invokeSuspend (final Object outcome) {
        result = outcome;
        // The sign bit marks the re-entry into process as a resumption of this frame.
        label |= Integer.MIN_VALUE;
        return DragProcessor.process (owner, this);
    }

    public OwnerContinuation (final DragProcessor owner, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) { super (completion); this.owner = owner; }
}
