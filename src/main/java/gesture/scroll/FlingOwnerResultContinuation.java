/*
 * Saved frame for FlingController.awaitStop: it records the last outcome and a resume label, and
 * on resume re-enters awaitStop on the same controller.
 */
package gesture.scroll;

// suspend state for FlingController.awaitStop
public final class FlingOwnerResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final FlingController owner;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object outcome) {
        result = outcome;
        // The sign bit flags the awaitStop call below as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.awaitStop(this);
    }

    public FlingOwnerResultContinuation(final FlingController owner, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
