// Stands in for androidx.activity.OnBackPressedCallback (activity is not served as a JVM artifact): a back
// callback that can be enabled, disabled and removed from the dispatcher that holds it.
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) {
    internal var dispatcher: OnBackPressedDispatcher? = null

    var isEnabled: Boolean = enabled

    abstract fun handleOnBackPressed()

    open fun handleOnBackStarted(backEvent: BackEventCompat) {}

    open fun handleOnBackProgressed(backEvent: BackEventCompat) {}

    open fun handleOnBackCancelled() {}

    fun remove() {
        dispatcher?.callbacks?.remove(this)
        dispatcher = null
    }
}
