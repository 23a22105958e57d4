// Stands for foundation `RoundedCornerShapeKt.RoundedCornerShape(Dp)`, whose Dp parameter (a value class) Java cannot pass.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
