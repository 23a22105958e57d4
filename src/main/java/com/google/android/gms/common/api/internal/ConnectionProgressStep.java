// Stands for a merged GMS Runnable (kind 1 = GoogleApiManager's connection-progress step for (callbacks, ConnectionResult), GMS-internal and not served). Not reachable here, so running it throws.
package com.google.android.gms.common.api.internal;

/**
 * Being a Runnable, it can be posted to a Handler such as GoogleApiManager.handler.
 */
public final class ConnectionProgressStep implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Keeps kind and both objects exactly as passed; first and second are Object, so any callback
     * and result types fit without casts.
     */
    public ConnectionProgressStep(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("GMS connection-progress step is not available");
    }
}
