// Stands for androidx.compose.ui.geometry.Size (R8's boxed value class): the box and its packed value.
package w1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    fun toSize(): Size = Size(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))
}
