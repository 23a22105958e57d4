// Stands for kotlinx.coroutines.CancellableContinuationImpl (resumeMode first): e = context, s = initCancellability, u = invokeOnCancellation, r = getResult.
package wa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class m_2 extends CancellableContinuationImpl<Object> {
    /**
     * Read once from the delegate in the constructor and kept for later use.
     */
    public final CoroutineContext e;

    public m_2(int resumeMode, Continuation delegate) {
        // resumeMode is passed through unchanged; its position is the reverse of the superclass
        // constructor's order.
        super(delegate, resumeMode);
        this.e = delegate.getContext();
    }

    public final void s() {
        // Must be called before suspending, so that the continuation is tied to the parent job's
        // cancellation.
        initCancellability();
    }

    public final void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /**
     * Yields COROUTINE_SUSPENDED while the continuation has not been resumed. Otherwise it yields
     * the resume value, or throws the exception it was resumed with.
     */
    public final Object r() {
        return getResult();
    }
}
