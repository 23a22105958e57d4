// Stands for androidx.compose.ui.geometry.Size.isEmpty over a packed Size (Size.isEmpty-impl, which Kotlin cannot call by that name).
package app.geometry

import androidx.compose.ui.geometry.Size

object Packed {
    /** Size(packed).isEmpty() */
    @JvmStatic fun isEmpty(packed: Long): Boolean = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())).isEmpty()
}
