/*
 * Groups a file picker's detector, filter and selector, all replaceable through the constructor.
 */
package app.ui

import app.dispatch.MergedSaver
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class FilePickerConfiguration(
    val fileDetector: MergedSaver = MergedSaver(29),
    val fileFilter: ItemFilter = h9.h_2(20),
    val fileSelector: ItemSelector = app.ui.DefaultFileSelector(),
) {
    /**
     * Body fields are left out of equals, hashCode and copy, so a copy starts with fresh states.
     */
    @JvmField
    val lock: MutableIntState = androidx.compose.runtime.mutableIntStateOf(0)
    @JvmField
    val state: MutableState<SortConfig> = mutableStateOf(
        SortConfig(
            0,
            false
        )
    )
}
