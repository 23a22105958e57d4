/*
 * Saved frame for FlingOwner.runScroll, holding the last outcome, the resume label and the owning
 * FlingOwner.
 */
package gesture.scroll;

// suspend state for FlingOwner.runScroll
public final class ScrollOwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final FlingOwner owner;

    @Override public final Object invokeSuspend (final Object outcome) {
        result = outcome;
        // The sign bit marks the runScroll re-entry on the owner as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.runScroll (null, null, this);
    }

    public ScrollOwnerContinuation (final FlingOwner owner, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) { super (completion); this.owner = owner; }
}
