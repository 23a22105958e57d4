// Stands for Coil's internal RealWeakMemoryCache.InternalValue (weak image reference, extras, size).
package memory

import coil3.Image
import java.lang.ref.WeakReference

/**
 * One weakly held image with its extras map and size, dropped by prune once the image is
 * collected.
 */
class WeakCacheEntry(val imageRef: WeakReference<Image>, val extras: Map<*, *>, val size: Long)
