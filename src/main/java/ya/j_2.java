// Stands for kotlinx.coroutines.channels.ChannelKt: a(capacity, mask, onBufferOverflow) = Channel(capacity, onBufferOverflow) with the Channel$default mask (1 capacity, 2 overflow, 4 onUndeliveredElement = null).
package ya;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    public static c_2 a(int capacity, int mask, BufferOverflow onBufferOverflow) {
        // Mask bit 1 means the capacity was left out, so it becomes 0; for example, a(64, 1,
        // SUSPEND) still builds a channel with capacity 0.
        int cap = (mask & 1) != 0 ? 0 : capacity;
        // Mask bit 2, or a null policy, falls back to SUSPEND, so a send waits when the buffer is
        // full.
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        // No onUndeliveredElement handler is ever passed; the new channel is handed to c_2 as is.
        return new c_2(ChannelKt.Channel(cap, overflow, null));
    }
}
