// Stands for material3 SegmentedButtonKt: a = SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label) with the defaults mask of the full function (interactionSource always default).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Java entry for SegmentedButton inside a single-choice row, rebuilding arguments from the
 * defaults mask. The file-level suppression allows the call to the colours' borderColor.
 */
object n7_2 {
    @JvmStatic
    fun a(
        scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: Function0<Unit>, shape: Shape,
        modifier: Modifier?, enabled: Boolean, colors: SegmentedButtonColors?, border: BorderStroke?,
        contentPadding: PaddingValues?, icon: Function2<Composer, Int, *>, label: Function2<Composer, Int, *>,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        callIn(composer) {
            // Resolved before the call because the default border depends on it.
            val isEnabled = if (defaults.isDefault(4)) true else enabled
            // Also computed up front, because the default border asks these colours for
            // borderColor(isEnabled, selected). A custom colors argument therefore shapes the
            // default border too. For example, bit 6 set with enabled false uses the disabled
            // border colour of the given colors.
            val buttonColors = if (defaults.isDefault(5)) SegmentedButtonDefaults.colors() else colors!!
            // SegmentedButton is an extension on the row scope, so scope must be the receiver.
            with(scope) {
                // The mask bits used are 3 modifier, 4 enabled, 5 colors, 6 border and 7
                // contentPadding. A clear bit with a null object argument throws at !!. icon and
                // label are always taken from the arguments, and changed and changed1 are never
                // read.
                SegmentedButton(
                    selected = selected,
                    onClick = onClick,
                    shape = shape,
                    modifier = if (defaults.isDefault(3)) Modifier else modifier!!,
                    enabled = isEnabled,
                    colors = buttonColors,
                    border = if (defaults.isDefault(6)) SegmentedButtonDefaults.borderStroke(buttonColors.borderColor(isEnabled, selected)) else border!!,
                    contentPadding = if (defaults.isDefault(7)) SegmentedButtonDefaults.ContentPadding else contentPadding!!,
                    icon = asComposable(icon),
                    label = asComposable(label),
                )
            }
            // The block's null value is discarded.
            null
        }
    }

    /** SegmentedButtonDefaults.itemShape(index, count) with the default base shape. */
    @JvmStatic
    fun itemShape(index: Int, count: Int, composer: Composer): Shape =
        callIn(composer) { SegmentedButtonDefaults.itemShape(index, count) }
}
