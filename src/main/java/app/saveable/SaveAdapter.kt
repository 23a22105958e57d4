// Stands for the save lambda of runtime-saveable's Saver(save, restore) factory: the object it returns calls save(this scope, value).
package app.saveable

import androidx.compose.runtime.saveable.SaverScope

class SaveAdapter(private val save: (Any?, Any?) -> Any?) : (SaverScope, Any?) -> Any? {
    /**
     * Passes the SaverScope on as the first argument, so save can call canBeSaved on it, and
     * returns save's result unchanged.
     */
    override fun invoke(scope: SaverScope, value: Any?): Any? = save(scope, value)
}
