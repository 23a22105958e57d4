// activity-compose's internal back-handler base: one handler registered both as an OnBackPressedCallback
// (backPressedCallback) and as a NavigationEventHandler (eventHandler, a DispatcherCallback).
package app.backhandler;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import androidx.navigationevent.NavigationEventInfo;

public abstract class BackHandlerBase {
    public final OnBackPressedCallback backPressedCallback;
    public final DispatcherCallback eventHandler;

    public BackHandlerBase(NavigationEventInfo info) {
        final BackHandlerBase handler = this;
        // The callback is created disabled, so it intercepts no back press until something enables
        // it.
        this.backPressedCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                // A finished back press maps to onBackCompleted; started, progressed and cancelled
                // map one to one, and only progress passes its event on.
                handler.onBackCompleted();
            }

            @Override
            public void handleOnBackStarted(BackEventCompat backEvent) {
                handler.onBackStarted();
            }

            @Override
            public void handleOnBackProgressed(BackEventCompat backEvent) {
                handler.onBackProgressed(backEvent);
            }

            @Override
            public void handleOnBackCancelled() {
                handler.onBackCancelled();
            }
        };
        // eventHandler receives this and info, so both registrations feed the same hooks on this
        // object.
        this.eventHandler = new DispatcherCallback(this, info);
    }

    /** Whether the handler is enabled. */
    public boolean isEnabled() {
        // Enablement is read from backPressedCallback alone.
        return this.backPressedCallback.isEnabled();
    }

    /**
     * Every hook does nothing by default, so subclasses override only the events they care about.
     */
    public void onBackCancelled() {
    }

    public void onBackCompleted() {
    }

    public void onBackProgressed(BackEventCompat backEvent) {
    }

    public void onBackStarted() {
    }
}
