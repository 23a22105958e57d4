// Stands for a merged Function1 class; kind 1 = foundation BorderModifierNode's cache-draw block (outline of the node's shape stroked with its brush at its width), written with the public drawing API.
package q9

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * Builds a cached border for a BorderedNode. It converts the node's width from dp to pixels,
 * creates the shape's outline for the current size and layout direction, and returns a draw result
 * that paints the content first and then strokes the outline over it. Outline, width and brush are
 * computed once per cache pass, not once per frame.
 */
class g_2(@JvmField val a: Any?, @JvmField val b: Int) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        val node = a as app.foundation.BorderedNode
        // The width is read as dp and converted with the scope's density; for example, 2 at
        // density 3 gives a 6-pixel stroke.
        val strokeWidth = with(scope) { Dp(node.width).toPx() }
        val outline = node.shape.createOutline(scope.size, scope.layoutDirection, scope)
        val brush = node.brush.toBrush()
        return scope.onDrawWithContent {
            // Drawing the content before the outline puts the border on top of the content.
            drawContent()
            drawOutline(outline, brush, style = Stroke(strokeWidth))
        }
    }
}
