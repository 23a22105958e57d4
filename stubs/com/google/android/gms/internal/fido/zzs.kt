// Stands in for Google Play services' FIDO service interface (zzs), which is not served as a JVM artifact:
// zzc sends a sign request with its callback.
package com.google.android.gms.internal.fido

interface zzs {
    fun zzc(callback: Any?, options: Any?)
}
