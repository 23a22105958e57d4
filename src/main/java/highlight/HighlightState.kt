// Stands for foundation's private DefaultDebugIndicationInstance as DispatchFunction kind 15 reads it: the pressed and hovered states.
package highlight

import androidx.compose.runtime.State

abstract class HighlightState {
    abstract val pressedState: State<Boolean>
    abstract val hoveredState: State<Boolean>
}
