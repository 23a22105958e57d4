// Stands for compose-runtime's SnapshotStateObserver as sendNotifications reads it (observedScopeMaps lock, sendingNotifications flag, queue, hasPending).
package app.signal

class Signal(val lock: Any, val queue: Queue, private val pending: () -> Boolean) {
    /**
     * Starts false. It is public and mutable, with no locking in this class.
     */
    var flag: Boolean = false

    /**
     * The pending lambda is evaluated on each call, so the answer reflects the current state.
     */
    fun hasPending(): Boolean = pending()

    /** MutableVector's content array and size. */
    class Queue(val items: Array<Any?>, val size: Int)
}
