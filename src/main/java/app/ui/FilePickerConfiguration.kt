package app.ui

import app.dispatch.c0_2
import app.dispatch4.l1_2
import app.dispatch4.o1_2
import app.dispatch4.v_2

data class FilePickerConfiguration(
    val fileDetector: c0_2 = c0_2(29),
    val fileFilter: FileFilter = h9.h_2(20),
    val fileSelector: FileSelector = q9.d_2(),
) {
    /**
     * These are declared in the body, so equals, hashCode and copy ignore lock and state.
     */
    val lock: l1_2 = l1_2(0)
    val state: o1_2<SortConfig> = v_2.v(
        SortConfig(
            0,
            false
        )
    )
}
