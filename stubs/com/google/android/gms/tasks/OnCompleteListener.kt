// Stands in for Google Play services' tasks OnCompleteListener (not served as a JVM artifact).
package com.google.android.gms.tasks

fun interface OnCompleteListener<TResult> {
    fun onComplete(task: Task<TResult>)
}
