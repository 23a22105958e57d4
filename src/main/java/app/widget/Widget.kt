// Stands for the modifier node whose callback DispatchingThunk kind 27 clears before invalidating semantics, layout and draw.
package app.widget

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class Widget : Modifier.Node(), DrawModifierNode, SemanticsModifierNode, LayoutModifierNode {
    /**
     * Starts as null and takes any object; nothing in this class reads it, so its meaning rests
     * with the code holding the node.
     */
    var callback: Any? = null
}
