// Stands for the R8-merged Kotlin collection statics: Iterable.toList() and List.firstOrNull().
package collections

object CollectionOps {
    @JvmStatic
    fun <T> copyOf(collection: Collection<T>): List<T> = collection.toList()

    @JvmStatic
    fun <T> firstOf(list: List<T>): T? = list.firstOrNull()
}
