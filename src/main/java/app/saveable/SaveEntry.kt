// Stands for runtime-saveable's package-private SaveableHolder (saver, value; it is the SaverScope the saver runs in).
package app.saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

abstract class SaveEntry : SaverScope {
    abstract val saver: SaverCall

    abstract val value: Any?

    /** A saver called the way Java sees Saver.save(scope, value). */
    class SaverCall(val saver: Saver<Any?, Any>) {
        fun save(scope: SaverScope, value: Any): Any? = with(saver) { scope.save(value) }
    }
}
