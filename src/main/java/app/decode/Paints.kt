// Stands for Coil's internal shared Paint of the bitmap decoder (filtered bitmap drawing).
package app.decode

import android.graphics.Paint

object Paints {
    @JvmField
    val paint = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
}
