// Stands in for Google Play services' Tasks (not served as a JVM artifact): tasks that are already done.
package com.google.android.gms.tasks

object Tasks {
    @JvmStatic
    fun <TResult> forResult(result: TResult): Task<TResult> = Task.done(result)

    @JvmStatic
    fun <TResult> forException(e: Exception): Task<TResult> = Task.failed(e)
}
