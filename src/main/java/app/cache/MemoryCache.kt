// Stands for Coil's internal RealMemoryCache(strongMemoryCache, weakMemoryCache), as MemoryCache.Builder.build makes it.
package app.cache

import app.pool.ArrayPool

/**
 * Both caches are fixed at construction, and any CacheStore fits as the strong one.
 */
class MemoryCache(val strongMemoryCache: CacheStore, val weakMemoryCache: ArrayPool)
