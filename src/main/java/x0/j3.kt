// Stands for material3 IconKt: b = Icon(ImageVector, contentDescription, modifier, tint) with its defaults mask.
package x0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object j3 {
    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        callIn(composer) {
            // With bit 2 set, the modifier argument is ignored; otherwise it must be non-null.
            // With bit 3 set, tint is ignored in favour of LocalContentColor.current. changed is
            // never read.
            Icon(
                imageVector, contentDescription,
                if (defaults.isDefault(2)) Modifier else modifier!!,
                if (defaults.isDefault(3)) LocalContentColor.current else colorOf(tint),
            )
            // The block's value is null, and b discards it.
            null
        }
    }
}
