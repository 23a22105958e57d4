// Stands for material3 CheckboxKt: a = restart of Checkbox(checked, onCheckedChange, modifier, enabled, colors); c = its private RadiusSize (2.dp) as a float.
package x0

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Lets Java compose a material3 Checkbox. a forwards the checked state, the optional change
 * callback, the modifier, the enabled flag and the colours inside the given composer. It takes no
 * defaults mask, because every argument is passed explicitly. c is the constant 2f.
 */
object t0 {
    /** CheckboxKt.RadiusSize in dp. */
    @JvmField
    val c: Float = 2f

    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Function1<Boolean, Unit>?, modifier: Modifier, enabled: Boolean,
        colors: CheckboxColors, composer: Composer, changed: Int,
    ) {
        callIn(composer) {
            // A null onCheckedChange is passed through, which material3 treats as a checkbox that
            // does not toggle on its own.
            Checkbox(checked, onCheckedChange, modifier, enabled, colors)
            null
        }
    }
}
