// Stands for Google Play services' GoogleApiManager (not served; its members are GMS-obfuscated): n = its main-thread Handler, j = the map of ApiKey -> client wrapper (e0_2).
package com.google.android.gms.common.api.internal;

public final class g_2 {
    public final android.os.Handler n;
    public final java.util.Map j = new java.util.concurrent.ConcurrentHashMap();

    public g_2(android.os.Handler handler) {
        this.n = handler;
    }
}
