// Stands for coil3.request's Extras.Key.Companion.maxBitmapSize (the key read when the decoder computes its target size).
package app.decode.options

import coil3.Extras
import coil3.request.maxBitmapSize
import coil3.size.Size

object SizeKey {
    @JvmField
    val KEY: Extras.Key<Size> = Extras.Key.maxBitmapSize
}
