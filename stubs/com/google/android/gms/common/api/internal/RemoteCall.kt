// Stands in for Google Play services' RemoteCall (not served as a JVM artifact): a call run against a connected client.
package com.google.android.gms.common.api.internal

fun interface RemoteCall<A, L> {
    fun accept(client: A, source: L)
}
