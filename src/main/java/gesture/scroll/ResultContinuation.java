/*
 * Saved frame for FlingState.processResult with only an outcome and a label; on resume it stores
 * the outcome, flags the label and re-enters processResult.
 */
package gesture.scroll;

// suspend state for FlingState.processResult
public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        return FlingState.processResult(null, null, this);
    }

    public ResultContinuation(final kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
