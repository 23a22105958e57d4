// Stands in for Google Play services' FIDO client internals (zzp, the client holding its service binder),
// which are not served as a JVM artifact.
package com.google.android.gms.internal.fido

open class zzp(@JvmField val service: Any?)
