/*
 * Resumption object for PagerScrollState.scrollImpl. invokeSuspend stores the resumed value in
 * result, sets the sign bit of flags, and calls scrollImpl again with null for the middle
 * arguments and this continuation.
 */
package app.pager;

import androidx.compose.foundation.MutatePriority;

public final class ScrollStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MutatePriority stepper;
    public PagerScrollState renderer;
    public kotlin.coroutines.jvm.internal.SuspendLambda suspendLambda;
    public final PagerScrollState state;
    public Object result;
    public int flags;

    public ScrollStepContinuation(PagerScrollState state, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.flags = this.flags | Integer.MIN_VALUE;
        return PagerScrollState.scrollImpl(this.state, null, null, this);
    }
}
