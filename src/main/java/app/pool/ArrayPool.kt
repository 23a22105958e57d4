// Stands for Coil's internal weak memory cache (RealWeakMemoryCache) as DispatchingThunk kind 6 builds it; only its construction.
package app.pool

/**
 * Stores initialCapacity only and allocates nothing itself.
 */
class ArrayPool(val initialCapacity: Int)
