// R8-merged static holder oa.a_2: activity-compose BackHandler, ui-util lerp, kotlin.math rounding and the
// TextUnit packing of ui-unit, each delegating to the real library (or doing its one-line arithmetic).
package oa

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import kotlin.math.roundToInt
import kotlin.math.roundToLong

object a_2 {
    /** BackHandler(enabled, onBack). */
    @Composable
    @JvmStatic
    fun b(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)

    /** lerp(start, stop, fraction). */
    @JvmStatic
    fun C(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

    /** TextUnit's pack(unitType, value) as the raw Long of the value class. */
    @JvmStatic
    fun G(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Float.roundToInt(). */
    @JvmStatic
    fun I(value: Float): Int = value.roundToInt()

    /** Float.roundToLong(). */
    @JvmStatic
    fun J(value: Float): Long = value.roundToLong()

    /** Int.sp as the raw Long of TextUnit. */
    @JvmStatic
    fun x(value: Int): Long = G(value.toFloat(), 0x1L shl 32)
}
