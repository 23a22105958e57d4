package app.messaging;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessageHandler extends Handler {
    public final LocalBroadcastManager queue;

    public MessageHandler(LocalBroadcastManager queue, Looper looper) {
        super(looper);
        this.queue = queue;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Only messages with what == 1 are handled here; every other message falls through to
        // Handler's default.
        if (msg.what != 1) {
            super.handleMessage(msg);
            return;
        }
        LocalBroadcastManager self = queue;
        for (; ; ) {
            a.a_2[] batch;
            // The size check, copy and clear all run under one lock on self.receivers, so they form a
            // single step for any code that locks the same object.
            synchronized (self.receivers) {
                int count = self.pendingBroadcasts.size();
                if (count <= 0) {
                    break;
                }
                batch = new a.a_2[count];
                self.pendingBroadcasts.toArray(batch);
                self.pendingBroadcasts.clear();
            }
            // Each drained broadcast goes to its receivers outside the lock.
            for (a.a_2 record : batch) {
                for (android.content.BroadcastReceiver receiver : record.receivers) {
                    receiver.onReceive(self.appContext, record.intent);
                }
            }
        }
    }
}
