// Stands for foundation-layout `PaddingKt`: Modifier.padding(horizontal, vertical) and padding(start, top, end, bottom), with Kotlin's default masks.
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Each bit set in defaults replaces its side with 0.dp instead of the passed value. For example,
 * padding with defaults 2 keeps horizontal and zeroes vertical, and paddingEdges with defaults 5
 * zeroes start and end. Unset bits pass the float straight through as dp.
 */
object PaddingModifiers {
    /** padding(horizontal, vertical); bit 0 of [defaults] drops horizontal, bit 1 drops vertical. */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )

    /** padding(start, top, end, bottom); bits 0-3 of [defaults] drop start, top, end, bottom. */
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
}
