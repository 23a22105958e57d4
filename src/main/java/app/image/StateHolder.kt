// Stands for the owner read by DispatchingThunk kind 26: a view model whose state flow's current value is returned.
package app.image

import kotlinx.coroutines.flow.StateFlow

class StateHolder(val viewModel: Model) {
    interface Model {
        val state: StateFlow<*>
    }
}
