// Stands for runtime-saveable ListSaverKt.listSaver(save, restore): the Saver it builds is the merged app.dispatch.MergedSaver (kind 28).
package saveable

import androidx.compose.runtime.saveable.SaverScope
import app.dispatch.MergedSaver

object ListSaverCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun listSaver(save: Function2<Any?, Any?, Any?>, restore: Function1<Any?, Any?>): MergedSaver {
        // Builds Compose's list saver. Inside its save lambda, this is the SaverScope, which is
        // handed to save as its first argument; the result is cast to List, so a non-list result
        // throws ClassCastException.
        val real = androidx.compose.runtime.saveable.listSaver<Any?, Any?>(
            save = { value -> save(this, value) as List<Any?> },
            restore = { list -> restore(list) },
        )
        // Tags the wrapper 28 and forwards save through the given scope and restore unchanged to
        // the list saver.
        return MergedSaver(
            28,
            { scope: SaverScope, value: Any? -> with(real) { scope.save(value) } },
            { value: Any -> real.restore(value) },
        )
    }
}
