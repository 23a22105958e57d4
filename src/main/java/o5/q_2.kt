// R8-merged static holder o5.q_2 (named app.pruning.q_2 by the picker file types): b_3 / c = backing caches of icons the picker's
// file types build inline.
package o5

import androidx.compose.ui.graphics.vector.ImageVector

object q_2 {
    /** Backing cache of Icons.AutoMirrored.Filled.TextSnippet (used by the picker's file types). */
    @JvmField
    var b_3: ImageVector? = null

    /** Backing cache of Icons.Filled.Android. */
    @JvmField
    var c: ImageVector? = null
}
