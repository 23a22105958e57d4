/*
 * Adapts one stored one-argument callback to four behaviours chosen by kind. Kind 0 runs the
 * callback on a String and logs any failure instead of throwing it. Kind 1 takes the Snapshot the
 * callback returns for a SnapshotIdSet and records its id under the snapshot lock. Kind 2 forwards
 * a Long unchanged, and any other kind builds a DrawerState from a DrawerValue. The cast in each
 * branch must match the argument type the caller passes for that kind.
 */
package app.ui;

import android.util.Log;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

public final class CallbackWrapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackWrapper(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // Any kind other than 0, 1 or 2, negative values included, takes the DrawerState branch.
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                String name = (String) value;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Object outcome;
                // A throwing callback is caught here, so kind 0 always returns Unit and the error
                // only reaches the log when x9.i.a gives back a non-null Throwable.
                try {
                    callback.invoke(name);
                    outcome = unit;
                } catch (Throwable e) {
                    outcome = new kotlin.Result.Failure(e);
                }
                Throwable failure = x9.i.a(outcome);
                if (failure != null) {
                    Log.e("FilePicker", "newFolder", failure);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) this.callback.invoke((androidx.compose.runtime.snapshots.SnapshotIdSet) value);
                // The read and write of o1.m_2.d happen while holding SnapshotKt.lock, so two concurrent
                // calls cannot lose an update.
                synchronized (androidx.compose.runtime.snapshots.SnapshotKt.getLock()) {
                    o1.m_2.d = o1.m_2.d.set(snapshot.getSnapshotId());
                }
                return snapshot;
            }
            case 2: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                Long number = (Long) value;
                // The callback's own result is returned as is, so kind 2 adds nothing beyond the
                // Long cast.
                return callback.invoke(number);
            }
            default: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                DrawerValue source = (DrawerValue) value;
                // Each call wraps source and callback in a new DrawerState.
                return new DrawerState(source, callback);
            }
        }
    }
}
