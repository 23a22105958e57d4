// Stands for Coil's Android-only Extras.Key companion extensions (colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565), which coil-core-jvm lacks.
package app.decode.options

import android.graphics.Bitmap
import android.graphics.ColorSpace
import coil3.Extras

object Keys {
    @JvmField
    val colorSpace = Extras.Key<ColorSpace?>(null)

    @JvmField
    val premultipliedAlpha = Extras.Key(true)

    @JvmField
    val bitmapConfig = Extras.Key<Bitmap.Config?>(Bitmap.Config.ARGB_8888)

    @JvmField
    val allowRgb565 = Extras.Key(false)
}
