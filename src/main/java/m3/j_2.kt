// Stands for androidx.compose.ui.unit.IntOffset (R8's boxed value class): the box and its packed value.
package m3

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    fun toIntOffset(): IntOffset = IntOffset((a shr 32).toInt(), a.toInt())
}
