// Stands in for androidx.activity.result.ActivityResultCallback (activity is not served as a JVM artifact).
package androidx.activity.result

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}
