// Stands for foundation's `LazyListState` internals DispatchLambda kind 0 reads (scrollPosition.nearestRangeState), which Kotlin cannot reach on the real class.
package app.dispatch

import androidx.compose.runtime.State

abstract class ListState {
    /** LazyListScrollPosition: its nearestRangeState. */
    class Position(val nearestRange: State<Any?>)

    abstract val position: Position
}
