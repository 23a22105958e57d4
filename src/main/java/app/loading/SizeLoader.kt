// Stands for the owner read by DispatchingThunk kind 11: a size state and the loader called with a specified, non-empty packed size.
package app.loading

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size

class SizeLoader(val size: State<Size>, val loader: Loader) {
    /**
     * A fun interface, so a lambda that takes the packed Long can be passed as loader.
     */
    fun interface Loader {
        fun load(packedSize: Long): Any?
    }
}
