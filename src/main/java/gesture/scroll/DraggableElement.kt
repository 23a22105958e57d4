// Stands for foundation's `DraggableElement(state, enabled, reverseDirection, ...)` modifier element; the copy only builds it.
package gesture.scroll

import androidx.compose.ui.Modifier

class DraggableElement(
    val state: Any?, val enabled: Boolean, val reverseDirection: Boolean, val window: Any?, val callback: Any?,
) : Modifier.Element
