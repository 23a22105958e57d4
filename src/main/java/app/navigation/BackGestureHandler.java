/*
 * Feeds predictive back gestures into a coroutine. onBackStarted fills gestureChannel and launches
 * gestureJob in scope, onBackProgressed passes each BackEventCompat into the channel, and
 * onBackCompleted or onBackCancelled end the gesture. All four callbacks share gestureChannel,
 * gestureJob and pendingCancel. pendingCancel is true only between a start and the completion or
 * cancel that follows it.
 */
package app.navigation;


import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import wa.e0_2;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.AbstractCoroutine;

public final class BackGestureHandler extends app.backhandler.BackHandlerBase {
    public final CoroutineScope scope;
    public ya.c_2 gestureChannel;
    public boolean pendingCancel;
    public AbstractCoroutine gestureJob;
    public Function2 callbackHandler;

    public BackGestureHandler(CoroutineScope scope, PredictiveBackHandlerInfo info) {
        super(info);
        this.scope = scope;
        this.callbackHandler = new BackPreviewFrameCallback(2, null, 0);
    }

    @Override
    public void onBackCancelled() {
        ya.c_2 channel = this.gestureChannel;
        if (channel != null) {
            channel.h(new CancellationException("onBack cancelled"), true);
        }
        JobSupport job = this.gestureJob;
        if (job != null) {
            job.cancel(null);
        }
        this.gestureChannel = null;
        this.gestureJob = null;
        this.pendingCancel = false;
    }

    @Override
    public void onBackCompleted() {
        // A channel left over with pendingCancel false, such as the one kept after an earlier
        // completion, is torn down first so the branch below starts a fresh pair. A channel from
        // onBackStarted still has pendingCancel true and is reused.
        if (this.gestureChannel != null && !this.pendingCancel) {
            this.onBackCancelled();
        }
        // No gesture in flight: start a channel and a job to deliver the back event
        if (this.gestureChannel == null) {
            this.pendingCancel = false;
            this.gestureChannel = ya.j_2.a(-2, 4, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            app.async.SuspendTask task = new app.async.SuspendTask(this, null, 3);
            this.gestureJob = e0_2.x(this.scope, null, task, 3);
        }
        ya.c_2 channel = this.gestureChannel;
        if (channel != null) {
            channel.h(null, false);
        }
        this.pendingCancel = false;
    }

    @Override
    public void onBackProgressed(androidx.activity.BackEventCompat event) {
        ya.p_2 channel = this.gestureChannel;
        if (channel != null) {
            channel.f(event);
        }
    }

    @Override
    public void onBackStarted() {
        // Any gesture still in flight is cleared before a new one starts; when the handler is
        // disabled the method stops there with no channel or job.
        this.onBackCancelled();
        if (super.isEnabled()) {
            this.pendingCancel = true;
            this.gestureChannel = ya.j_2.a(-2, 4, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            app.async.SuspendTask task = new app.async.SuspendTask(this, null, 3);
            this.gestureJob = e0_2.x(this.scope, null, task, 3);
        }
    }

    public void dispatchBackEvent(boolean enabled) {
        // When disabling, a job that exists but is no longer active is cleared through
        // onBackCancelled before the flags change; isEnabled is read before the flags are switched
        // off.
        if (!enabled && super.isEnabled()) {
            JobSupport job = this.gestureJob;
            boolean jobCanceled = job != null && !job.isActive();
            if (jobCanceled) {
                this.onBackCancelled();
            }
        }
        this.backPressedCallback.setEnabled(enabled);
        this.eventHandler.setBackEnabled(enabled);
    }
}
