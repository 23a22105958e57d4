/*
 * Resumption object for PagerScrollState.awaitScroll. invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label, and calls awaitScroll again with 0, null and this
 * continuation.
 */
package app.pager;

import androidx.compose.animation.core.SpringSpec;

public final class ScrollSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public SpringSpec mutex;
    public Object result;
    public final PagerScrollState state;
    public int label;

    public ScrollSuspendContinuation(PagerScrollState state, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.state.awaitScroll(0, null, this);
    }
}
