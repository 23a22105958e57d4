// Stands for foundation-layout `PaddingValuesImpl(start, top, end, bottom)` (Dp values as floats).
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Each float is taken as dp. For example, (16f, 8f, 16f, 8f) pads 16 dp at start and end, which
 * follow the layout direction, and 8 dp at top and bottom.
 */
class p1_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
