// Stands for kotlinx.coroutines.ThreadState (runInterruptible's job node; package-private in kotlinx-coroutines-core): f = cancelHandle, k (static) = the state updater, l = invalidState, k() = clearInterrupt.
package wa;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

/**
 * A JobNode that interrupts the thread it was created on when its job starts cancelling. The state
 * field is a small CAS state machine, so k and invoke race safely: whichever moves state away from
 * 0 first decides the outcome. If k wins, the handle is disposed. If invoke wins, the thread is
 * interrupted.
 */
public final class b2_2 extends JobNode {
    /**
     * The updater names the field state by string, so that field must keep its name and stay a
     * volatile int, or newUpdater fails when the class loads.
     */
    public static final AtomicIntegerFieldUpdater k = AtomicIntegerFieldUpdater.newUpdater(b2_2.class, "state");

    public volatile int state;
    /**
     * Captured in the constructor, so the node must be built on the thread that invoke should
     * later interrupt.
     */
    public final Thread targetThread = Thread.currentThread();
    /**
     * Assigned after construction. k disposes it only if it is non-null at the moment k wins the
     * change from 0 to 1.
     */
    public DisposableHandle f;

    /**
     * Returning true makes the job call invoke as soon as it starts cancelling, not only when it
     * completes.
     */
    @Override
    public boolean getOnCancelling() {
        return true;
    }

    /** clearInterrupt: WORKING(0) -> FINISHED(1) and dispose the handle; INTERRUPTED(3) clears the flag. */
    public final void k() {
        // Each pass rereads state. The loop ends only on a successful CAS or on a state that
        // settles the outcome.
        while (true) {
            int value = k.get(this);
            switch (value) {
                case 0:
                    // Once this CAS succeeds, invoke sees 1 and returns without interrupting, so a
                    // cancellation after this point leaves the thread alone.
                    if (k.compareAndSet(this, value, 1)) {
                        DisposableHandle handle = f;
                        if (handle != null) {
                            handle.dispose();
                        }
                        return;
                    }
                    // A concurrent invoke changed state first; go round again and read the new
                    // value.
                    break;
                case 2:
                    // An interrupt is in progress. Keep spinning until invoke stores 3, so the
                    // flag is cleared only after interrupt() has really been called.
                    break;
                case 3:
                    // Thread.interrupted clears the flag of the calling thread, so this removes
                    // invoke's interrupt only when k runs on targetThread.
                    Thread.interrupted();
                    return;
                default:
                    l(value);
                    throw null;
            }
        }
    }

    /** On cancellation: WORKING(0) -> INTERRUPTING(2), interrupt the thread, then INTERRUPTED(3). */
    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int value = k.get(this);
            switch (value) {
                case 0:
                    if (k.compareAndSet(this, value, 2)) {
                        targetThread.interrupt();
                        // The interrupt is issued before 3 is published, so a k that reads 3 knows
                        // the flag is already set and can clear it.
                        k.set(this, 3);
                        return;
                    }
                    break;
                // Finished, interrupting or interrupted: a repeated cancellation, or one arriving
                // after k, does nothing.
                case 1:
                case 2:
                case 3:
                    return;
                default:
                    l(value);
                    throw null;
            }
        }
    }

    /**
     * Always throws an IllegalStateException that names the unexpected state value.
     */
    public static Void l(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
