// Stands for foundation's `DraggableElement(state, enabled, reverseDirection, ...)` modifier element; the copy only builds it.
package gesture.scroll

import androidx.compose.ui.Modifier

class DragElement(
    val handler: Any?, val enabled: Boolean, val reversed: Boolean, val window: Any?, val callback: Any?,
) : Modifier.Element
