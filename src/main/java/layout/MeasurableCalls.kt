/*
 * Lets Java measure a child by passing its Constraints as a packed long, which goes unchanged into
 * the Constraints constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for androidx.compose.ui.layout.Measurable.measure(Constraints), which takes Constraints (a value class Java cannot pass).
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

object MeasurableCalls {
    /** measurable.measure(Constraints(constraints)) */
    @JvmStatic fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
