// Stands for a merged class: its instances are plain key objects (kind 17 = the TraverseKey of foundation's ScrollableContainerNode, see gesture.scroll.ScrollableContainerNode); k = Brush.verticalGradient(colors) over boxed colours (graphics.BoxedColor), as the file picker's toolbar background calls it.
package e9

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient

/**
 * a is the only instance state, fixed at construction.
 */
class f_2(@JvmField val a: Int) {
    companion object {
        /**
         * Every element must be a graphics.BoxedColor, or the cast throws. Its a is read as the
         * packed ULong value of a Color. The final cast assumes verticalGradient builds a
         * LinearGradient.
         */
        @JvmStatic
        fun k(colors: List<*>): LinearGradient =
            Brush.verticalGradient(colors.map { Color((it as graphics.BoxedColor).a.toULong()) }) as LinearGradient
    }
}
