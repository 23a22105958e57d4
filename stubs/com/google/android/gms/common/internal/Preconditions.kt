// Stands in for Google Play services' common Preconditions (not served as a JVM artifact).
package com.google.android.gms.common.internal

object Preconditions {
    @JvmStatic
    fun <T> checkNotNull(reference: T?): T = reference ?: throw NullPointerException("null reference")

    @JvmStatic
    fun checkNotEmpty(string: String?): String {
        if (string.isNullOrEmpty()) throw IllegalArgumentException("Given String is empty or null")
        return string
    }
}
