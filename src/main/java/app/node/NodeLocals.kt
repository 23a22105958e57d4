// Stands for the inlined CompositionLocalConsumerModifierNode.currentValueOf (DispatchLambda kind 26).
package app.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object NodeLocals {
    /**
     * Gives Java callers a static way to call the currentValueOf extension. The node must be
     * attached for currentValueOf to read a value.
     */
    @JvmStatic
    fun <T> read(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
}
