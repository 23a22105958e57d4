// Stands for foundation-layout `SizeKt`: the fillMaxWidth / fillMaxSize elements and height, size, width (Dp).
package x

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object y1_2 {
    /**
     * Built once, when y1_2 first loads, and shared by all callers; since a Modifier chain is
     * immutable, sharing it is harmless.
     */
    @JvmField val a: d0_2 = d0_2(Modifier.fillMaxWidth())
    /**
     * Fills both directions completely, using the default fraction of 1.
     */
    @JvmField val c: d0_2 = d0_2(Modifier.fillMaxSize())

    /**
     * The floats are dp. For example, d(m, 48f) appends height(48.dp) after m.
     */
    @JvmStatic fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    /**
     * Sets width and height to the same dp value.
     */
    @JvmStatic fun k(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    /**
     * Sets only the width; any height constraint comes from elsewhere in the chain.
     */
    @JvmStatic fun o(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
