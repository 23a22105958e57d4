// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns; package-private there): a read-only view of a shared flow.
package flow;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadonlyFlow implements SharedFlow<Object> {
    private final Flow<Object> flow;

    public ReadonlyFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow instanceof SharedFlow ? ((SharedFlow<Object>) flow).getReplayCache() : Collections.emptyList();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
