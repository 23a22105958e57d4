// Stands in for Google Play services' TaskCompletionSource (not served as a JVM artifact): its task is the
// value or the exception last set.
package com.google.android.gms.tasks

class TaskCompletionSource<TResult> {
    private var result: TResult? = null
    private var exception: Exception? = null

    /**
     * Before any set, this task succeeds with null; Play services' task stays pending.
     */
    @Suppress("UNCHECKED_CAST")
    val task: Task<TResult>
        get() = exception?.let { Task.failed<TResult>(it) } ?: Task.done(result as TResult)

    fun setResult(result: TResult) {
        this.result = result
    }

    fun setException(e: Exception) {
        exception = e
    }
}
