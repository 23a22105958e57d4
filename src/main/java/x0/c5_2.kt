// Stands for material3 ModalBottomSheetKt's private predictive-back scale helpers: d = calculatePredictiveBackScaleX, e = calculatePredictiveBackScaleY (48 dp / 24 dp maximum shrink).
package x0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.util.lerp
import kotlin.math.min

/**
 * Scale factors that shrink a graphics layer by at most a fixed dp distance as progress goes from
 * 0 to 1.
 */
object c5_2 {
    /**
     * These distances are in dp and are multiplied by layer.density to get pixels.
     */
    private const val MaxScaleXDistanceDp = 48f
    private const val MaxScaleYDistanceDp = 24f

    @JvmStatic
    fun d(layer: GraphicsLayerScope, progress: Float): Float {
        val width = layer.size.width
        // A zero or NaN width returns 1, meaning no scaling, which avoids dividing by zero. For
        // example, with width 1080, density 3 and progress 0.5: min(144, 1080) is 144, lerp gives
        // 72, and the scale is 1 - 72/1080, about 0.933.
        return if (width.isNaN() || width == 0f) 1f
        else 1f - lerp(0f, min(MaxScaleXDistanceDp * layer.density, width), progress) / width
    }

    @JvmStatic
    fun e(layer: GraphicsLayerScope, progress: Float): Float {
        val height = layer.size.height
        // Same rule on the height. For example, with height 600, density 2 and progress 1: min(48,
        // 600) is 48, and the scale is 1 - 48/600 = 0.92.
        return if (height.isNaN() || height == 0f) 1f
        else 1f - lerp(0f, min(MaxScaleYDistanceDp * layer.density, height), progress) / height
    }
}
