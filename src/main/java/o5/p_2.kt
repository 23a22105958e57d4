// R8-merged static holder o5.p_2: backing caches of material-icons getters inlined by the picker's sort dialog
// (Filled.SortByAlpha, Filled.CalendarMonth).
package o5

import androidx.compose.ui.graphics.vector.ImageVector

object p_2 {
    /** Backing cache of Icons.Filled.SortByAlpha. */
    @JvmField
    var m: ImageVector? = null

    /** Backing cache of Icons.Filled.CalendarMonth. */
    @JvmField
    var e: ImageVector? = null
}
