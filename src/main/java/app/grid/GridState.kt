// Stands for foundation's `LazyGridState` internals DispatchLambda kind 4 reads (scrollPosition.nearestRangeState), private on the real class.
package app.grid

import androidx.compose.runtime.State

abstract class GridState {
    /** LazyGridScrollPosition: its nearestRangeState. */
    class Position(val nearestRange: State<Any?>)

    abstract val position: Position
}
