// Stands for androidx.compose.ui.graphics.Shape.createOutline(size, layoutDirection, density), which takes a Size (a value class Java cannot pass).
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object ShapeCalls {
    /** shape.createOutline(size, layoutDirection, density), the size packed */
    @JvmStatic fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
}
