// Stands for Coil's internal RealStrongMemoryCache (an LRU strong cache spilling into the weak cache), as DispatchingThunk kind 6 fills it.
package app.cache

import app.pool.ArrayPool

class LruStore : CacheStore {
    /**
     * Both fields start null and are set after construction, so readers must handle them being
     * unset.
     */
    var pool: ArrayPool? = null

    var cache: SizeTracker? = null
}
