/*
 * When run as a side effect, writes one composition's saver, registry, key, value and inputs into
 * a SaveableHolder. If the registry instance or the key changed, it also registers the holder's
 * entry again.
 */
package app.saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaveableStateRegistry

internal class StateUpdater(
    val holder: SaveableHolder,
    val saver: Saver<Any?, Any>,
    val registry: SaveableStateRegistry?,
    val key: String,
    val value: Any?,
    val inputs: Array<out Any?>,
) : () -> Unit {
    override fun invoke() {
        val currentHolder = holder
        // Identity check: an equal but distinct registry still counts as new.
        val newRegistryAvailable = currentHolder.registry !== registry
        val keyChanged = key != currentHolder.key
        currentHolder.saver = saver
        currentHolder.registry = registry
        currentHolder.key = key
        currentHolder.value = value
        currentHolder.inputs = inputs
        val entry = currentHolder.entry
        // a changed registry or key needs the entry registered anew
        if (entry != null && (newRegistryAvailable || keyChanged)) {
            entry.unregister()
            currentHolder.entry = null
            currentHolder.register()
        }
    }
}
