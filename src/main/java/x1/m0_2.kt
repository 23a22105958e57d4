// Stands for androidx.compose.ui.graphics.SolidColor (its constructor takes a Color, which Java cannot pass).
package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Holds a colour packed into a long, and builds a new solid-colour brush from it on every toBrush
 * call.
 */
class m0_2(@JvmField val a: Long) {
    fun toBrush(): SolidColor = SolidColor(Color(a.toULong()))
}
