// Stands for material3 SurfaceKt: a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) (border always default) with its defaults mask.
package x0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Composes a material3 Surface from Java arguments, with colours as packed longs and elevations as
 * raw dp floats. For each of bits 0 to 5 of defaults that is set, a uses Surface's own default in
 * place of the argument. The border is always null.
 */
object u8_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function2<Composer, Int, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        callIn(composer) {
            // The surface colour is resolved first because the default content colour is derived
            // from it. With bits 2 and 3 both set, the content colour is
            // contentColorFor(colorScheme.surface), which is onSurface. With only bit 3 set, it is
            // the matching on-colour for the caller's colour.
            val surfaceColor = if (defaults.isDefault(2)) MaterialTheme.colorScheme.surface else colorOf(color)
            Surface(
                modifier = if (defaults.isDefault(0)) Modifier else modifier!!,
                shape = if (defaults.isDefault(1)) RectangleShape else shape!!,
                color = surfaceColor,
                contentColor = if (defaults.isDefault(3)) contentColorFor(surfaceColor) else colorOf(contentColor),
                tonalElevation = if (defaults.isDefault(4)) Dp(0f) else Dp(tonalElevation),
                shadowElevation = if (defaults.isDefault(5)) Dp(0f) else Dp(shadowElevation),
                border = null,
                content = asComposable(content),
            )
            null
        }
    }
}
