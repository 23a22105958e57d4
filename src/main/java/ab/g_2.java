// Stands for kotlinx.coroutines.flow.internal.ChannelFlow: d = collectTo (protected there; called by the collectTo lambda, kind 0 of app.async.SuspendTask).
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class g_2 extends ChannelFlow<Object> {
    /**
     * The context, buffer capacity and overflow policy go to ChannelFlow unchanged, so channel
     * sizing follows ChannelFlow's own rules.
     */
    public g_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /**
     * d only forwards, so it returns whatever collectTo returns, including COROUTINE_SUSPENDED
     * when collection suspends; the caller supplies its own continuation and must pass that marker
     * up.
     */
    public final Object d(ProducerScope scope, Continuation continuation) {
        return collectTo(scope, continuation);
    }
}
