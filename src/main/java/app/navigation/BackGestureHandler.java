package app.navigation;

import b.i0_2;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import wa.e0_2;
import wa.r1_2;
import wa.x1_2;

/**
 * Feeds back events into a channel that a job launched in scope reads. gestureChannel and
 * gestureJob are set together and cleared together.
 */
public final class BackGestureHandler extends d.b_2 {
    public final CoroutineScope scope;
    public ya.c_2 gestureChannel;
    public boolean pendingCancel;
    public x1_2 gestureJob;
    public Function2 callbackHandler;

    public BackGestureHandler(CoroutineScope scope, PredictiveBackHandlerInfo info) {
        super(info);
        this.scope = scope;
        this.callbackHandler = new BackPreviewFrameCallback(2, null, 0);
    }

    /**
     * Skips null fields, so it may run when no gesture is active, and it always leaves all three
     * fields reset.
     */
    @Override
    public void e() {
        ya.c_2 channel = this.gestureChannel;
        if (channel != null) {
            channel.h(new CancellationException("onBack cancelled"), true);
        }
        r1_2 job = this.gestureJob;
        if (job != null) {
            job.cancel(null);
        }
        this.gestureChannel = null;
        this.gestureJob = null;
        this.pendingCancel = false;
    }

    @Override
    public void f() {
        // A leftover channel is torn down unless h opened it and marked it pendingCancel. In that
        // case it is reused.
        if (this.gestureChannel != null && !this.pendingCancel) {
            this.e();
        }
        // No gesture in flight: start a channel and a job to deliver the back event
        if (this.gestureChannel == null) {
            this.pendingCancel = false;
            this.gestureChannel = ya.j_2.a(-2, 4, ya.a_2.SUSPEND);
            ab.f_2 task = new ab.f_2(this, null, 3);
            this.gestureJob = e0_2.x(this.scope, null, task, 3);
        }
        ya.c_2 channel = this.gestureChannel;
        if (channel != null) {
            // The channel is closed without a cause here. e instead passes a
            // CancellationException.
            channel.h(null, false);
        }
        this.pendingCancel = false;
    }

    @Override
    public void g(b.a_2 event) {
        ya.p_2 channel = this.gestureChannel;
        if (channel != null) {
            // When no channel exists, the event is dropped.
            channel.f(event);
        }
    }

    @Override
    public void h() {
        this.e();
        // pendingCancel marks a channel that h opened ahead of time, so the next f keeps it
        // instead of replacing it.
        if (super.d()) {
            this.pendingCancel = true;
            this.gestureChannel = ya.j_2.a(-2, 4, ya.a_2.SUSPEND);
            ab.f_2 task = new ab.f_2(this, null, 3);
            this.gestureJob = e0_2.x(this.scope, null, task, 3);
        }
    }

    public void dispatchBackEvent(boolean enabled) {
        if (!enabled && super.d()) {
            r1_2 job = this.gestureJob;
            // Gesture state is cleared only when a job exists and is no longer active.
            boolean jobCanceled = job != null && !job.isActive();
            if (jobCanceled) {
                this.e();
            }
        }
        ((i0_2) this.a).f(enabled);
        ((d.a_2) this.b).f(enabled);
    }
}
