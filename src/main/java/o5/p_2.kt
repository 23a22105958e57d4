// R8-merged static holder o5.p_2: backing caches of material-icons getters inlined by the picker's sort dialog
// (Filled.SortByAlpha, Filled.CalendarMonth) and the getter of its fourth ("by type") icon.
package o5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Category
import androidx.compose.ui.graphics.vector.ImageVector

object p_2 {
    /** Backing cache of Icons.Filled.SortByAlpha. */
    @JvmField
    var m: ImageVector? = null

    /** Backing cache of Icons.Filled.CalendarMonth. */
    @JvmField
    var e: ImageVector? = null

    /** The "by type" chip's icon. */
    @JvmStatic
    fun u(): ImageVector = Icons.Filled.Category
}
