// Stands for a merged lambda group; kinds 5 and 6 are the key lambda that LazyDsl's items(list, key) builds: { index -> key(list[index]) }.
package app.runtime

class ItemKeyLambda(@JvmField val kind: Int, @JvmField val key: Any?, @JvmField val list: List<*>) : (Int) -> Any {
    /**
     * key is cast unchecked to a one-argument function, and index must lie inside list. For
     * example, index 2 passes list[2] to key.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any = (key as (Any?) -> Any).invoke(list[index])
}
