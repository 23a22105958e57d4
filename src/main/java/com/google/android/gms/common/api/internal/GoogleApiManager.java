// Stands for Google Play services' GoogleApiManager (not served; its members carry GMS's short names): handler = its main-thread Handler, clients = the map of ApiKey -> client wrapper (ManagedApiClient).
package com.google.android.gms.common.api.internal;

public final class GoogleApiManager {
    public final android.os.Handler handler;
    /**
     * A ConcurrentHashMap, so several threads can read and write it without outside locks; it
     * rejects null keys and null values.
     */
    public final java.util.Map clients = new java.util.concurrent.ConcurrentHashMap();

    /**
     * The handler comes from the caller and, being final, is never replaced.
     */
    public GoogleApiManager(android.os.Handler handler) {
        this.handler = handler;
    }
}
