// Stands for runtime-saveable's SaveableHolder (file-private in RememberSaveable.kt): holds the value rememberSaveable registers with the SaveableStateRegistry.
package app.saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope
import app.dispatch.DispatchingThunk

class SaveableHolder(
    var saver: Saver<Any?, Any>,
    var registry: SaveableStateRegistry?,
    var key: String,
    var value: Any?,
    var inputs: Array<out Any?>,
) : SaverScope, RememberObserver {
    var entry: SaveableStateRegistry.Entry? = null

    /**
     * Built once per holder and handed to registerProvider. The registry calls it when saving to
     * get the value.
     */
    private val valueProvider: () -> Any? = DispatchingThunk(this, 17)

    fun register() {
        val registry = registry
        // Registering while entry is still set fails with IllegalArgumentException, so one holder
        // holds at most one registry entry.
        require(entry == null) { "entry($entry) is not null" }
        // With no registry, the holder stays unregistered and entry remains null.
        if (registry != null) {
            entry = registry.registerProvider(key, valueProvider)
        }
    }

    override fun canBeSaved(value: Any): Boolean {
        val registry = registry
        // With no registry every value is accepted; otherwise the registry decides.
        return registry == null || registry.canBeSaved(value)
    }

    /**
     * Registration waits until the holder is remembered, so an abandoned holder never registers a
     * provider.
     */
    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}
