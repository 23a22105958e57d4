package app.messaging;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import app.messaging.b_2;

public final class MessageHandler extends Handler {
    public final b_2 queue;

    public MessageHandler(b_2 queue, Looper looper) {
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
        b_2 self = queue;
        for (; ; ) {
            a.a_2[] batch;
            // The size check, copy and clear all run under one lock on self.b, so they form a
            // single step for any code that locks the same object.
            synchronized (self.b) {
                int count = self.d.size();
                if (count <= 0) {
                    break;
                }
                batch = new a.a_2[count];
                self.d.toArray(batch);
                self.d.clear();
            }
            // Each drained broadcast goes to its receivers outside the lock.
            for (a.a_2 record : batch) {
                for (android.content.BroadcastReceiver receiver : record.receivers) {
                    receiver.onReceive(self.a, record.intent);
                }
            }
        }
    }
}
