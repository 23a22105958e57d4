// Stands for compose-ui's node invalidation functions (DrawModifierNode.invalidateDraw, SemanticsModifierNode.invalidateSemantics, LayoutModifierNode.invalidateMeasurement) merged.
package app.nodes

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

object NodeInvalidation {
    /**
     * Each method here only forwards to the compose-ui extension so that Java can call it
     * statically. This one requests a redraw of the node.
     */
    @JvmStatic
    fun invalidate(node: DrawModifierNode) = node.invalidateDraw()

    /**
     * Marks the node's semantics to be computed again.
     */
    @JvmStatic
    fun invalidateSemantics(node: SemanticsModifierNode) = node.invalidateSemantics()

    /**
     * Asks for the node's layout to be measured again, not only placed again.
     */
    @JvmStatic
    fun invalidateLayout(node: LayoutModifierNode) = node.invalidateMeasurement()
}
