// Stands for the contentType lambda that foundation's LazyDsl items(list, key, contentType = { null }, itemContent) builds over the list: { index -> contentType(list[index]) }, which is null (kinds 0 grid, 1 list).
package app.files

class FileItemContentType(private val kind: Int, private val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        list[index]
        return null
    }
}
