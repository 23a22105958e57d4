// Stands for Coil's Android BitmapImage (an Image over an android.graphics.Bitmap), which coil-core-jvm lacks.
package image

import android.graphics.Bitmap
import coil3.Image

interface BitmapImageData : Image {
    val bitmap: Bitmap
}
