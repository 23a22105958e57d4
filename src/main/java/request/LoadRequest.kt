// Stands for Coil's ImageRequest as the memory cache service reads it (policy, precision, extras, cache-key extras).
package request

import coil3.Extras
import coil3.request.CachePolicy
import coil3.size.Precision

/**
 * An immutable holder of five values, each set once at construction. It computes nothing, so
 * readers get back exactly what the caller passed, including the cache-key string map.
 */
class LoadRequest(
    val memoryCachePolicy: CachePolicy,
    val precision: Precision,
    val extras: Extras,
    val defaults: Extras,
    val memoryCacheExtras: Map<String, String>,
)
