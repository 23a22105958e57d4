// Stands for Coil's BitmapFactoryDecoder (Android-only, not in coil-core-jvm) as DispatchingThunk kind 10 reads it: source, options and EXIF policy.
package app.decode

import android.content.Context
import coil3.Extras
import coil3.decode.ImageSource
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size

class DecodeRequest(val imageSource: ImageSource, val options: Options, val policy: ExifPolicy) {
    /** Coil's request Options with an Android context (coil-core-jvm's Options has no Android context). */
    class Options(
        val context: Context,
        val size: Size,
        val scale: Scale,
        val precision: Precision,
        val extras: Extras,
    )

    /** Coil's ExifOrientationStrategy: mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF. */
    class ExifPolicy(val mode: Int)
}
