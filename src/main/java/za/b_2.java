// Stands for kotlinx.coroutines.flow.ChannelAsFlow (package-private in kotlinx-coroutines-core): new b_2(channel, consume) = channel.consumeAsFlow() when consume, else channel.receiveAsFlow().
package za;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public b_2(ReceiveChannel channel, boolean consume) {
        // A consuming flow may be collected only once and cancels the channel when its collection
        // ends. A receiving flow allows several collectors, and each element goes to just one of
        // them.
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Collection is passed through unchanged, so the single-collection rule of a consuming
        // flow still holds.
        return flow.collect(collector, continuation);
    }
}
