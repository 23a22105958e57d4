// R8-merged static holder o5.b0_2: backing caches of material-icons getters inlined by the picker
// (Filled.Home, AutoMirrored.Filled.KeyboardArrowRight, Filled.Storage, and the file types' Archive, AudioFile,
// DataUsage). The picker file types named it app.pruning.b0_2 (a renamed twin).
package o5

import androidx.compose.ui.graphics.vector.ImageVector

object b0_2 {
    /** Backing cache of Icons.Filled.Home. */
    @JvmField
    var j: ImageVector? = null

    /** Backing cache of Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    @JvmField
    var a_3: ImageVector? = null

    /** Backing cache of Icons.Filled.Storage. */
    @JvmField
    var n_3: ImageVector? = null

    /** Backing cache of Icons.Filled.Archive (used by the picker's file types). */
    @JvmField
    var d: ImageVector? = null

    /** Backing cache of Icons.Filled.AudioFile. */
    @JvmField
    var e: ImageVector? = null

    /** Backing cache of Icons.Filled.DataUsage. */
    @JvmField
    var h: ImageVector? = null
}
