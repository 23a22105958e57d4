// Stands for Google Play services' GoogleApiManager client wrapper (GMS-internal zabq, not served): q = report a ConnectionResult to it. Not reachable here, so calling it throws.
package com.google.android.gms.common.api.internal;

public final class e0_2 {
    public final void q(com.google.android.gms.common.ConnectionResult result) {
        throw new UnsupportedOperationException("GoogleApiManager client wrapper is not available");
    }
}
