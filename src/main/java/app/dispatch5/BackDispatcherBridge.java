package app.dispatch5;

import b.b0_2;
import b.c0_2;
import b.d0_2;
import b.h0_2;
import b.i0_2;

import h9.h_2;

/**
 * Prefers navigationDispatcher whenever it is set. Both fields are final, so add and remove always
 * take the same branch for one instance.
 */
public final class BackDispatcherBridge {

    public final r5.c_2 navigationDispatcher;
    public final h0_2 backPressedDispatcher;

    public BackDispatcherBridge(r5.c_2 navigationDispatcher, h0_2 backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            // If r returns, throw null still stops construction, so an instance always has a
            // non-null dispatcher.
            h_2.r("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void addCallback(b_2 entry) {
        r5.c_2 navigationDispatcher = this.navigationDispatcher;
        if (navigationDispatcher != null) {
            // entry.b must be a DispatcherCallback, or the cast throws ClassCastException.
            Object cb = entry.b;
            r5.c_2.a(navigationDispatcher, (DispatcherCallback) cb);
            return;
        }
        h0_2 backPressed = this.backPressedDispatcher;
        if (backPressed != null) {
            Object legacyOwner = entry.a;
            c0_2 owner = (i0_2) legacyOwner;
            owner.getClass();
            d0_2 wrapper = new d0_2(null, owner);
            b0_2 callback = new b0_2(owner, wrapper);
            // The callback goes into owner.a before it is registered with backPressed.b.
            owner.a.add(callback);
            r5.c_2.a(backPressed.b, callback);
            return;
        }
        // The constructor guarantees at least one dispatcher, so this line is reached only if that
        // check changes.
        h_2.v("Unreachable");
    }

    public final void removeCallback(b_2 entry) {
        if (this.navigationDispatcher != null) {
            ((DispatcherCallback) entry.b).e();
            return;
        }
        if (this.backPressedDispatcher != null) {
            ((i0_2) entry.a).e();
            return;
        }
        h_2.v("Unreachable");
    }
}
