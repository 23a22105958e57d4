/*
 * Rebuilds a Constraints from its packed long so Java can clamp a height; for example, 500 against
 * a 0 to 300 height range gives 300.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for androidx.compose.ui.unit.ConstraintsKt, whose members take Constraints (a value class Java cannot pass).
package unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

object ConstraintsCalls {
    /** Constraints.constrainHeight(height), written height first */
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
