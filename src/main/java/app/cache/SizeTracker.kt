// Stands for the LRU map inside Coil's internal RealStrongMemoryCache: its maximum size in bytes and its owner.
package app.cache

/**
 * owner points back to the LruStore, which in turn reaches this through its cache field.
 */
class SizeTracker(val maxSize: Long, val owner: LruStore)
