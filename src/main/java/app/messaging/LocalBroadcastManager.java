// Stands for androidx.localbroadcastmanager.content.LocalBroadcastManager (not served as a JVM artifact; its fields are private): appContext, receivers (the lock), pendingBroadcasts (a.a_2 = BroadcastRecord).
package app.messaging;

public final class LocalBroadcastManager {
    /**
     * Public, mutable and with no initial value, so it stays null until something assigns it.
     */
    public android.content.Context appContext;
    public final java.util.HashMap receivers = new java.util.HashMap();
    /**
     * Starts empty. It is a raw list, so readers cast its elements themselves.
     */
    public final java.util.ArrayList pendingBroadcasts = new java.util.ArrayList();
}
