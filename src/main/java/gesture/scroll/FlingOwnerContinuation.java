/*
 * Saved frame for FlingController.awaitStart: it records the last outcome and a resume label, and
 * on resume re-enters awaitStart on the same controller.
 */
package gesture.scroll;

// suspend state for FlingController.awaitStart
public final class FlingOwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final FlingController owner;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object outcome) {
        result = outcome;
        // The sign bit flags the awaitStart call below as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.awaitStart(this);
    }

    public FlingOwnerContinuation(final FlingController owner, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
