// merged static holder p6.g_2: the Velocity(x, y) packing of ui-unit.
package p6

/**
 * Packs two floats into one Long, with x's IEEE bits in the high 32 and y's in the low 32. The
 * mask stops a negative y's sign extension from overwriting x; for example, h(1f, -1f) =
 * 0x3F800000BF800000.
 */
object g_2 {
    /** Velocity(x, y) as the raw Long of the value class. */
    @JvmStatic
    fun h(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
