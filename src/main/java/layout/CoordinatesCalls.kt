// Stands for androidx.compose.ui.layout.LayoutCoordinates.size, which returns an IntSize (a value class Java cannot read).
package layout

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * size packs width 3 and height 5 as (3 shl 32) or 5. The and-mask keeps a negative height from
 * spilling into the high half.
 */
object CoordinatesCalls {
    /** coordinates.size, packed (width high, height low) */
    @JvmStatic fun size(coordinates: LayoutCoordinates): Long =
        (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)

    /** coordinates.localToRoot(relativeToLocal), the offsets packed (x high, y low) */
    @JvmStatic fun localToRoot(coordinates: LayoutCoordinates, relativeToLocal: Long): Long {
        // The input packs raw float bits, with x in the high 32 bits and y in the low 32. The
        // output uses the same layout, so it can be fed back in.
        val o = coordinates.localToRoot(androidx.compose.ui.geometry.Offset(Float.fromBits((relativeToLocal shr 32).toInt()), Float.fromBits(relativeToLocal.toInt())))
        return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
    }
}
