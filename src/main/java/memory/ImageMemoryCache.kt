// Stands for Coil's internal RealMemoryCache as MemoryCacheService reads it: the lock, the strong cache and the weak cache.
package memory

import app.request.ImageValue
import app.request.RequestKey

/**
 * Groups a strong cache, a weak cache and one shared lock object. The strong cache is looked up
 * and emptied by key; the weak cache maps each key to a list of weakly held entries, and its prune
 * drops entries whose image is gone and then any key left with none.
 */
class ImageMemoryCache(val strongCache: StrongCache, val weakCache: WeakCache) {
    /**
     * A plain object with no state of its own; all holders of this cache see the same instance.
     */
    val lock = Any()

    /** RealStrongMemoryCache */
    interface StrongCache {
        fun get(key: RequestKey): ImageValue?

        fun remove(key: RequestKey): Boolean
    }

    /** RealWeakMemoryCache: entries by key, pruned after a scan. */
    class WeakCache {
        /**
         * Kept in insertion order, so prune and any other scan visit keys oldest first; one key
         * can hold several entries.
         */
        val entries = LinkedHashMap<RequestKey, ArrayList<WeakCacheEntry>>()

        fun prune() {
            val iterator = entries.values.iterator()
            while (iterator.hasNext()) {
                val list = iterator.next()
                // A WeakReference returns null from get() once its image has been garbage
                // collected.
                list.removeAll { it.imageRef.get() == null }
                // Removing through the iterator lets the map shrink during the scan without a
                // ConcurrentModificationException.
                if (list.isEmpty()) iterator.remove()
            }
        }
    }
}
