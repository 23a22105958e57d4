// Stands for runtime-saveable's SaveableStateHolderImpl (file-private in SaveableStateHolder.kt): the saved states per key, the parent registry, and its Saver.
package app.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

/**
 * Each key maps to one saved-state map. The default argument gives every holder its own fresh
 * empty map.
 */
class SaveableStateHolder(val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) {
    var parentRegistry: SaveableStateRegistry? = null

    /**
     * save returns a toMap snapshot, so later changes to savedStates do not alter data that was
     * already saved. restore copies the map into a new mutable one.
     */
    companion object {
        /** Saver(save = { it.savedStates }, restore = { SaveableStateHolder(it) }); no provider is active in this copy, so saving takes the stored states. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val saver: Saver<Any?, Any> = Saver<Any?, Any>(
            save = { (it as SaveableStateHolder).savedStates.toMap() },
            restore = { SaveableStateHolder((it as Map<Any, Map<String, List<Any?>>>).toMutableMap()) },
        )
    }
}
