// Stands for a merged class: Kotlin's outlined throw helpers (error(), require(), NoSuchElementException) and the jing332 file picker's default FileFilter { true } (kind 20).
package h9

import app.files.IFileModel
import app.ui.ItemFilter

class h_2(@JvmField val kind: Int) : ItemFilter {
    /** Kind 20 is the picker's default filter, which accepts every file. */
    override fun matches(item: IFileModel): Boolean = true

    companion object {
        /** error(message): throws IllegalStateException. */
        @JvmStatic
        fun error(message: String): Nothing = kotlin.error(message)

        /** require(false) { message }: throws IllegalArgumentException. */
        @JvmStatic
        fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        /** throws NoSuchElementException, as an empty collection's first() does. */
        @JvmStatic
        fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
    }
}
