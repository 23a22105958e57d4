// Stands for Coil's internal EmptyStrongMemoryCache (no strong cache; everything goes to the weak cache).
package app.store

import app.cache.CacheStore
import app.pool.ArrayPool

/**
 * Declares no members of its own and only holds weakMemoryCache.
 */
class UnboundedStore(val weakMemoryCache: ArrayPool) : CacheStore
