// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator: h = flowCollect (protected there; called by the undispatched-collect lambda, kind 1 of app.async.SuspendTask).
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class h_2 extends ChannelFlowOperator<Object, Object> {
    public h_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // flow is the upstream that ChannelFlowOperator wraps, and the context, capacity and
        // overflow policy go to its channel settings unchanged.
        super(flow, context, capacity, onBufferOverflow);
    }

    public final Object h(FlowCollector collector, Continuation continuation) {
        // h collects the wrapped upstream into collector through the protected flowCollect. Its
        // result may be COROUTINE_SUSPENDED, which the calling suspend code must return unchanged.
        return flowCollect(collector, continuation);
    }
}
