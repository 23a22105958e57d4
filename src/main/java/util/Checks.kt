// Stands for androidx.core's Preconditions.checkNotNull(reference, message) (androidx.core is not served as a JVM artifact).
package util

/**
 * Returns reference unchanged when it is non-null; otherwise throws NullPointerException, with
 * errorMessage turned into text by toString.
 */
object Checks {
    @JvmStatic
    fun <T> checkNotNull(reference: T?, errorMessage: Any): T = reference ?: throw NullPointerException(errorMessage.toString())
}
