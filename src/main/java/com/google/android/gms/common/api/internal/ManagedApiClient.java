// Stands for Google Play services' GoogleApiManager client wrapper (GMS-internal, not served): reportConnectionResult = report a ConnectionResult to it. Not reachable here, so calling it throws.
package com.google.android.gms.common.api.internal;

/**
 * Final and without fields, so all instances behave alike.
 */
public final class ManagedApiClient {
    public final void reportConnectionResult(com.google.android.gms.common.ConnectionResult result) {
        throw new UnsupportedOperationException("GoogleApiManager client wrapper is not available");
    }
}
