// Stands for foundation's private `LazySaveableStateHolder(wrappedRegistry, restoredValues, wrappedHolder)` (DispatchLambda kind 1, DispatchFunction kinds 3 and 4); keeps its arguments and its previouslyComposedKeys (keys).
package app.lazylayout

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * Stores the wrapped registry, the possibly null restoredValues map and the wrapped holder as
 * given. keys starts empty and is mutable, so callers add and remove composed keys directly.
 */
class ItemStateHolder(
    val wrappedRegistry: SaveableStateRegistry,
    val restoredValues: Map<String, List<Any?>>?,
    val wrappedHolder: SaveableStateHolder,
) {
    /** previouslyComposedKeys */
    val keys: MutableSet<Any?> = mutableSetOf()
}
