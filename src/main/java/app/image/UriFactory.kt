// Stands for the merged Coil statics the decoder calls: Options.getExtra(key) and Drawable.asImage() (Android-only in Coil).
package app.image

import android.graphics.drawable.Drawable
import app.decode.DecodeRequest
import coil3.Canvas
import coil3.Extras
import coil3.Image

object UriFactory {
    /** Options.getExtra(key) */
    @JvmStatic
    fun <T> get(options: DecodeRequest.Options, key: Extras.Key<T>): T = options.extras[key] ?: key.default

    /** Drawable.asImage() */
    @JvmStatic
    fun asImage(drawable: Drawable): Image = DrawableImage(drawable)

    /** Coil's DrawableImage, reduced to what the JVM Image interface asks. */
    class DrawableImage(val drawable: Drawable) : Image {
        override val size: Long get() = 4L * width * height
        override val width: Int get() = drawable.intrinsicWidth
        override val height: Int get() = drawable.intrinsicHeight
        override val shareable: Boolean get() = false
        override fun draw(canvas: Canvas) {}
    }
}
