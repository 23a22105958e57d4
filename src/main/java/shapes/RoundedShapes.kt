// Stands for foundation `RoundedCornerShapeKt`: CircleShape (the pill) and RoundedCornerShape(Dp).
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmField val PILL: RoundedCornerShape = CircleShape

    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
