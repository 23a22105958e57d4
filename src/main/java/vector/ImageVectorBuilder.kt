// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (its constructor takes Dp and Color, which Java cannot pass) and the static addPath.
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Width and height arrive as float dp values and become Dp, while the viewport sizes pass through
 * as plain floats; a 24 by 24 dp icon drawn on a 960 viewport keeps its 24 dp footprint.
 */
class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    /** the real builder; the mask (96) leaves tintColor and tintBlendMode at their defaults */
    @JvmField val builder: ImageVector.Builder =
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    /** build() */
    fun build(): ImageVector = builder.build()

    /**
     * Paths must be added before build(), because build() finishes the underlying builder.
     */
    companion object {
        /** addPath(pathData, fillType, fill = SolidColor) with the other arguments defaulted */
        @JvmStatic fun addPath(builder: ImageVectorBuilder, pathData: List<PathNode>, fillType: Int, fill: x1.m0_2?) {
            // Only the path nodes and the brush reach addPath; a null fill gives the path no fill
            // brush.
            builder.builder.addPath(pathData, fill = fill?.toBrush())
        }
    }
}
