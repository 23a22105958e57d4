/*
 * Adapts navigation-event callbacks to a BackHandlerBase: each of the four overrides forwards to
 * the method of the same name on the stored object. Start events are only null-checked and not
 * passed on, progress events are passed on wrapped, and cancel and complete carry no event.
 */
package app.backhandler;

import androidx.navigationevent.NavigationEventHandler;

public final class DispatcherCallback extends NavigationEventHandler {

    public final BackHandlerBase dispatcher;

    public DispatcherCallback(BackHandlerBase dispatcher, androidx.navigationevent.NavigationEventInfo info) {
        super(info, false);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onBackCancelled() {
        this.dispatcher.onBackCancelled();
    }

    @Override
    public final void onBackCompleted() {
        this.dispatcher.onBackCompleted();
    }

    @Override
    public final void onBackProgressed(androidx.navigationevent.NavigationEvent backEvent) {
        // The event is wrapped in androidx.activity.BackEventCompat before it is passed on.
        androidx.activity.BackEventCompat wrapped = new androidx.activity.BackEventCompat(backEvent);
        this.dispatcher.onBackProgressed(wrapped);
    }

    @Override
    public final void onBackStarted(androidx.navigationevent.NavigationEvent backEvent) {
        backEvent.getClass();
        this.dispatcher.onBackStarted();
    }
}
