// Stands for the jing332 file picker's default FileSelector: every item is checkable, a tap adds it.
package app.ui

import app.files.IFileModel

class DefaultFileSelector : ItemSelector {
    override fun isCheckable(item: IFileModel): Boolean = true

    /**
     * Returns a new list with item appended and leaves currentSelected unchanged. Selecting the
     * same item twice lists it twice.
     */
    override fun select(currentSelected: List<IFileModel>, item: IFileModel): List<IFileModel> = currentSelected + item
}
