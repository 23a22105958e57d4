// Stand-in for Google Play services' Task (not served as a JVM artifact): the result of an operation
// that the sign-in stand-in finishes at once, either with a value or with an exception.
package com.google.android.gms.tasks

class Task<T> private constructor(private val value: T?, val exception: Exception?) {
    val isSuccessful: Boolean get() = exception == null
    val isCanceled: Boolean get() = false
    /**
     * A failed task throws a plain RuntimeException around its exception, not Play services'
     * RuntimeExecutionException.
     */
    val result: T get() = exception?.let { throw RuntimeException(it) } ?: @Suppress("UNCHECKED_CAST") (value as T)

    companion object {
        fun <T> done(value: T) = Task(value, null)
        fun <T> failed(e: Exception) = Task<T>(null, e)
    }
}

/** Stand-in for kotlinx-coroutines-play-services' await(): the task is already done. */
@Suppress("RedundantSuspendModifier")
suspend fun <T> Task<T>.await(): T = result
