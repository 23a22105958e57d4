/*
 * Saved frame for FlingCoordinator.execute, bound to one coordinator, keeping an extra arg slot
 * besides the outcome and the label.
 */
package gesture.scroll;

// suspend state for FlingCoordinator.execute
public final class ScrollContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final FlingCoordinator owner;

    public Object result;
    public Object arg;
    public int label;

    @Override
    public final Object invokeSuspend(final Object outcome) {
        result = outcome;
        // The sign bit marks the execute call below as resuming this frame.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }

    public ScrollContinuation(final FlingCoordinator owner, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
