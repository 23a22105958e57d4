// Stands for Coil's internal StrongMemoryCache interface (the strong half of the memory cache).
package app.cache

/**
 * Having no members, it only lets MemoryCache accept an LruStore as its strong cache.
 */
interface CacheStore
