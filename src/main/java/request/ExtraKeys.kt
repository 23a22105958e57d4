// Stands for coil3's Extras.Key companion extensions (maxBitmapSize, addLastModifiedToFileCacheKey, transformations) as R8 outlined them.
package request

import coil3.Extras
import coil3.request.addLastModifiedToFileCacheKey
import coil3.request.maxBitmapSize
import coil3.request.transformations
import coil3.size.Size
import coil3.transform.Transformation

object ExtraKeys {
    @JvmField
    val maxBitmapSize: Extras.Key<Size> = Extras.Key.maxBitmapSize

    @JvmField
    val addLastModifiedToFileCacheKey: Extras.Key<Boolean> = Extras.Key.addLastModifiedToFileCacheKey

    @JvmField
    val transformations: Extras.Key<List<Transformation>> = Extras.Key.transformations
}
