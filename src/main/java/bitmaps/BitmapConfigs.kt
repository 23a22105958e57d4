// Stands for the R8-merged Coil statics holding the bitmap configs Coil knows (read but unused by the keyers).
package bitmaps

import android.graphics.Bitmap

object BitmapConfigs {
    @JvmField
    val values: Array<Bitmap.Config> = Bitmap.Config.values()
}
