// Stands for the R8-merged Kotlin statics listOf(vararg elements).
package lists

object Lists {
    @JvmStatic
    fun <T> of(elements: Array<T>): List<T> = listOf(*elements)
}
