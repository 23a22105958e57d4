// Stands for androidx.core ContextCompat.getSystemService (androidx.core is not served as a JVM artifact), over Context.getSystemService.
package app.services

import android.content.Context

object SystemServices {
    /**
     * Returns null when the context offers no service for the class, as Context.getSystemService
     * does.
     */
    @JvmStatic
    fun <T> getSystemService(context: Context, serviceClass: Class<T>): T? = context.getSystemService(serviceClass)
}
