// Stands for a merged Function1 class of package o; kind 5 is the cancellation handler that a text-input session (SuspendTask kind 16) installs with invokeOnCancellation. The tree holds no body for it.
package o

/**
 * A cancellation callback of type (Throwable?) -> Unit that keeps a kind tag and two captured
 * values. invoke ignores the cause and does nothing for every kind, so installing it changes
 * nothing on cancellation.
 */
class e_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // Kind 5 (session a, owner b): the session's own teardown runs when its coroutine ends; nothing else is held here.
    }
}
