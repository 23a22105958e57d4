// Stands for the file picker's merged key lambdas of its file list and grid, items(key = { it.key }): kinds 2 (list) and 3 (grid).
package app.files

class FileItemKey(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = (item as FileItem).key
}
