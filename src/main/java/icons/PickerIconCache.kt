// merged static holder: backing caches of material-icons getters inlined by the picker
// (Filled.Home, AutoMirrored.Filled.KeyboardArrowRight, Filled.Storage, and the file types' Archive, AudioFile,
// DataUsage).
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object PickerIconCache {
    /** Backing cache of Icons.Filled.Home. */
    @JvmField
    var home: ImageVector? = null

    /** Backing cache of Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    @JvmField
    var keyboardArrowRight: ImageVector? = null

    /** Backing cache of Icons.Filled.Storage. */
    @JvmField
    var storage: ImageVector? = null

    /** Backing cache of Icons.Filled.Archive (used by the picker's file types). */
    @JvmField
    var archive: ImageVector? = null

    /** Backing cache of Icons.Filled.AudioFile. */
    @JvmField
    var audioFile: ImageVector? = null

    /** Backing cache of Icons.Filled.DataUsage. */
    @JvmField
    var dataUsage: ImageVector? = null
}
