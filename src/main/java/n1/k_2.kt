// Stands for runtime-saveable ListSaverKt.listSaver(save, restore) as R8 left it: the Saver it builds is the merged app.dispatch.MergedSaver (kind 28).
package n1

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver
import app.dispatch.MergedSaver

object k_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(save: Function2<Any?, Any?, Any?>, restore: Function1<Any?, Any?>): MergedSaver {
        val real = listSaver<Any?, Any?>(
            save = { value -> save(this, value) as List<Any?> },
            restore = { list -> restore(list) },
        )
        return MergedSaver(
            28,
            { scope: SaverScope, value: Any? -> with(real) { scope.save(value) } },
            { value: Any -> real.restore(value) },
        )
    }
}
