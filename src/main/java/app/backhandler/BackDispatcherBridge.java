/*
 * Registers and unregisters one back-handling entry with whichever of two dispatchers is present,
 * and prefers the navigation-event dispatcher when both are set. An entry carries two handler
 * objects, and only the one that matches the chosen dispatcher is added. removeCallback picks by
 * the same rule, so the same bridge should remove an entry it added. The constructor requires at
 * least one non-null dispatcher, so the final h_2 calls sit past both branches.
 */
package app.backhandler;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedCallback;

import h9.h_2;

public final class BackDispatcherBridge {

    public final androidx.navigationevent.NavigationEventDispatcher navigationDispatcher;
    public final OnBackPressedDispatcher backPressedDispatcher;

    public BackDispatcherBridge(androidx.navigationevent.NavigationEventDispatcher navigationDispatcher, OnBackPressedDispatcher backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        // The expression is null only when both are null; for example (null, d) picks d and passes
        // the check.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            h_2.illegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void addCallback(BackHandlerBase entry) {
        androidx.navigationevent.NavigationEventDispatcher navigationDispatcher = this.navigationDispatcher;
        if (navigationDispatcher != null) {
            // In this branch the entry's backPressedCallback is never registered.
            navigationDispatcher.addHandler(entry.eventHandler);
            return;
        }
        OnBackPressedDispatcher backPressed = this.backPressedDispatcher;
        if (backPressed != null) {
            OnBackPressedCallback owner = entry.backPressedCallback;
            // Throws NullPointerException here if the entry has no callback, before anything is
            // registered.
            owner.getClass();
            // OnBackPressedDispatcher.addCallback(owner), which the copy had inlined (wrap the callback for the
            // dispatcher's own NavigationEventDispatcher, keep the wrapper as the callback's cancellable).
            backPressed.addCallback(owner);
            return;
        }
        h_2.error("Unreachable");
    }

    public final void removeCallback(BackHandlerBase entry) {
        if (this.navigationDispatcher != null) {
            entry.eventHandler.remove();
            return;
        }
        if (this.backPressedDispatcher != null) {
            entry.backPressedCallback.remove();
            return;
        }
        h_2.error("Unreachable");
    }
}
