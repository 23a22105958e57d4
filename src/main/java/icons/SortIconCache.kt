// merged static holder: backing caches of material-icons getters inlined by the picker's sort dialog
// (Filled.SortByAlpha, Filled.CalendarMonth).
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object SortIconCache {
    /** Backing cache of Icons.Filled.SortByAlpha. */
    @JvmField
    var sortByAlpha: ImageVector? = null

    /** Backing cache of Icons.Filled.CalendarMonth. */
    @JvmField
    var calendarMonth: ImageVector? = null
}
