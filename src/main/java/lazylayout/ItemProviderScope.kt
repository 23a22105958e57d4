// Stands for the lazy layout owner that MultiTypeHandler.itemForIndex reads: the item provider state, the item factory and the content type.
package lazylayout

import androidx.compose.runtime.State

/**
 * Groups the provider state, the item factory and a content type; the factory turns an index,
 * key-index map, content type and content into a LayoutItem.
 */
class ItemProviderScope(val providerState: State<*>, val itemFactory: ItemFactory, val contentType: Any?) {
    fun interface ItemFactory {
        fun createItem(index: Int, keyIndexMap: Any?, contentType: Any?, content: Any?): LayoutItem
    }
}
