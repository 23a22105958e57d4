// Stands for androidx.compose.ui.geometry.Size (boxed value class): the box and its packed value.
package geometry

import androidx.compose.ui.geometry.Size

class BoxedSize(@JvmField val a: Long) {
    /**
     * Width comes from the high 32 bits and height from the low 32 bits, each read as raw float
     * bits.
     */
    fun toSize(): Size = Size(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))
}
