// merged static holder: backing caches of icons the picker's file types build inline.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object FileTypeIconCache {
    /** Backing cache of Icons.AutoMirrored.Filled.TextSnippet (used by the picker's file types). */
    @JvmField
    var textSnippet: ImageVector? = null

    /** Backing cache of Icons.Filled.Android. */
    @JvmField
    var android: ImageVector? = null

    /** Backing cache of Icons.Filled.Image. */
    @JvmField
    var image: ImageVector? = null
}
