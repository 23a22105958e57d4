// Stands for Coil's Android-only Extras.Key.Companion.allowHardware, which coil-core-jvm lacks.
package request

import coil3.Extras

object BitmapKeys {
    @JvmField
    val allowHardware = Extras.Key(true)
}
