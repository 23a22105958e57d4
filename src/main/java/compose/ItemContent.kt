// Stands for the merged composable lambda that a lazy layout item's content is built from (index and item provider).
package compose

/**
 * Holds an item index and an untyped provider, both fixed at construction.
 */
class ItemContent(val index: Int, val provider: Any?)
