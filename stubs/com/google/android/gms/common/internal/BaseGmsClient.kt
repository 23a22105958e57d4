// Stands in for Google Play services' BaseGmsClient (not served as a JVM artifact); only the callback interfaces the
// tree implements.
package com.google.android.gms.common.internal

abstract class BaseGmsClient {
    interface SignOutCallbacks {
        fun onSignOutComplete()
    }

    interface ConnectionProgressReportCallbacks {
        fun onReportServiceBinding(connectionResult: com.google.android.gms.common.ConnectionResult)
    }
}
