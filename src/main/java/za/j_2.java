// Stands for the flow that kotlinx.coroutines.flow.onCompletion returns (an anonymous unsafeFlow class): new j_2(flow, action) = flow.onCompletion(action).
package za;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public j_2(Flow flow, Function3 action) {
        // onCompletion calls action after the upstream ends, whether normally, by an exception or
        // by cancellation, passing the cause or null.
        this.flow = FlowKt.onCompletion(flow, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Each collect runs the upstream again, and with it the completion action, because the
        // flow is cold.
        return flow.collect(collector, continuation);
    }
}
