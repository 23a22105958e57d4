// Stands for androidx.localbroadcastmanager.content.LocalBroadcastManager (not served as a JVM artifact; its fields are private): a = mAppContext, b = mReceivers (the lock), d = mPendingBroadcasts (a.a_2 = BroadcastRecord).
package app.messaging;

public final class b_2 {
    public android.content.Context a;
    public final java.util.HashMap b = new java.util.HashMap();
    public final java.util.ArrayList d = new java.util.ArrayList();
}
