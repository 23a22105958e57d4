// Stands in for androidx.activity.result.ActivityResultLauncher (activity is not served as a JVM artifact).
package androidx.activity.result

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)

    /**
     * Does nothing in this stub, while in AndroidX unregister removes the launcher from its
     * registry.
     */
    open fun unregister() {}
}
