// Stands in for Google Play services' tasks Continuation (not served as a JVM artifact).
package com.google.android.gms.tasks

fun interface Continuation<TResult, TContinuationResult> {
    fun then(task: Task<TResult>): TContinuationResult
}
