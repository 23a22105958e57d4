// Stands for the text modifier node whose listener DispatchingThunk kind 28 clears before invalidating semantics, layout and draw.
package app.widget

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class TextWidget : Modifier.Node(), DrawModifierNode, SemanticsModifierNode, LayoutModifierNode {
    /**
     * Nullable and untyped, so any object fits; it starts as null and this class neither reads nor
     * replaces it.
     */
    var listener: Any? = null
}
