// Stands for material3 TextFieldDefaults (o9_2.a = the object): a(...) = TextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape, focusedIndicatorLineThickness, unfocusedIndicatorLineThickness) with isError always default.
package x0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Draws a material3 text-field container from arguments Java can pass, with the error state always
 * off. Defaults.a runs inside the given composer. For each optional argument whose bit in defaults
 * is set, it uses material3's own default: plain Modifier, TextFieldDefaults.shape, or the focused
 * or unfocused indicator thickness. Otherwise it uses the passed value, wrapping the thickness
 * floats as Dp. The field a exposes the Defaults object as a static for Java callers.
 */
object o9_2 {
    @JvmField
    val a: Defaults = Defaults

    object Defaults {
        fun a(
            enabled: Boolean, interactionSource: InteractionSource, modifier: Modifier?, colors: TextFieldColors, shape: Shape?,
            focusedIndicatorLineThickness: Float, unfocusedIndicatorLineThickness: Float, composer: Composer, changed: Int,
            defaults: Int,
        ) {
            callIn(composer) {
                // A null modifier or shape is only dereferenced when its bit (3 or 5) is clear,
                // and then !! throws NullPointerException. Example: defaults = 136 (bits 3 and 7)
                // uses plain Modifier and the default unfocused thickness, but keeps the caller's
                // shape and focused thickness.
                TextFieldDefaults.Container(
                    enabled = enabled,
                    isError = false,
                    interactionSource = interactionSource,
                    modifier = if (defaults.isDefault(3)) Modifier else modifier!!,
                    colors = colors,
                    shape = if (defaults.isDefault(5)) TextFieldDefaults.shape else shape!!,
                    focusedIndicatorLineThickness = if (defaults.isDefault(6)) TextFieldDefaults.FocusedIndicatorThickness else Dp(focusedIndicatorLineThickness),
                    unfocusedIndicatorLineThickness = if (defaults.isDefault(7)) TextFieldDefaults.UnfocusedIndicatorThickness else Dp(unfocusedIndicatorLineThickness),
                )
                // The block yields null because the container call has no result to hand back.
                null
            }
        }
    }
}
