// Stands for androidx.compose.runtime.Recomposer's private shutdown state (stateLock, closeCause, _state); Recomposer keeps these private, so this copy only has to compile.
package runtime

import kotlinx.coroutines.flow.MutableStateFlow

class RecomposerShutdownState {
    @JvmField val lock = Any()
    /**
     * Starts null and stays null until a caller stores a cause.
     */
    @JvmField var closeCause: Throwable? = null
    @JvmField val runState: MutableStateFlow<Any?> = MutableStateFlow(null)
}
