// Stands in for Google Play services' common Objects (not served as a JVM artifact).
package com.google.android.gms.common.internal

object Objects {
    @JvmStatic
    fun equal(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic
    fun hashCode(vararg objects: Any?): Int = objects.contentHashCode()
}
