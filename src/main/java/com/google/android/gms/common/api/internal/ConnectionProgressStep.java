// Stands for an R8-merged GMS Runnable (kind 1 = GoogleApiManager's connection-progress step for (callbacks, ConnectionResult), GMS-internal and not served). Not reachable here, so running it throws.
package com.google.android.gms.common.api.internal;

public final class x0_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public x0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("GMS connection-progress step is not available");
    }
}
