// Stands in for emoji2's EmojiCompat (emoji2 is not served as a JVM artifact): no emoji font is ever loaded, so
// the load state is FAILED and an init callback hears that at once. Only the members the tree calls.
package androidx.emoji2.text

import java.util.concurrent.locks.ReentrantReadWriteLock

class EmojiCompat private constructor() {
    abstract class InitCallback {
        open fun onInitialized() {}

        open fun onFailed(throwable: Throwable?) {}
    }

    @JvmField
    val lock = ReentrantReadWriteLock()

    @JvmField
    val initCallbacks: MutableSet<InitCallback> = LinkedHashSet()

    fun loadState(): Int = LOAD_STATE_FAILED

    fun registerInitCallback(initCallback: InitCallback) {
        // Calls onFailed at once, on the caller's thread, and keeps nothing. EmojiCompat instead
        // adds the callback and posts the finished load state to the main thread.
        initCallback.onFailed(null)
    }

    fun unregisterInitCallback(initCallback: InitCallback) {
        lock.writeLock().lock()
        try {
            initCallbacks.remove(initCallback)
        } finally {
            lock.writeLock().unlock()
        }
    }

    companion object {
        const val LOAD_STATE_LOADING = 0
        const val LOAD_STATE_SUCCEEDED = 1
        const val LOAD_STATE_FAILED = 2
        const val LOAD_STATE_DEFAULT = 3

        private val instance = EmojiCompat()

        @JvmStatic
        fun get(): EmojiCompat = instance
    }
}
