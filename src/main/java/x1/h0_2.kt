// Stands for the androidx.compose.ui.graphics.GraphicsLayerScope members Java cannot call (size, transformOrigin take value classes).
package x1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Lets Java set a graphics layer's transform origin and read its size as packed longs. Each long
 * holds two float bit patterns, with the first value in the high 32 bits.
 */
object h0_2 {
    /** scope.transformOrigin = origin (packed: pivot x high, pivot y low) */
    @JvmStatic fun p(scope: GraphicsLayerScope, origin: Long) {
        // Example: origin 0x3F000000_3F800000 splits into the bit patterns of 0.5f and 1.0f,
        // giving pivot fractions (0.5, 1.0).
        scope.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    /** scope.size, packed */
    @JvmStatic fun q(scope: GraphicsLayerScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
}
