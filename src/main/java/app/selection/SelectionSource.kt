// Stands for the file picker's selection owner that DispatchLambda kind 18 reads (current group, its items, each item's key and selected state).
package app.selection

import androidx.compose.runtime.State

abstract class SelectionSource {
    class Item(val key: Any?, val selected: State<Boolean>)

    class Group(val items: List<Item>)

    abstract fun current(): Group?
}
