// Stands for material3 OutlinedTextFieldKt: a = OutlinedTextField(String, ...) in this shape (17 kept parameters, defaults mask of the 23-parameter function).
package x0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Java entry for OutlinedTextField. It rebuilds each argument from the defaults mask and calls the
 * composable inside the caller's composition.
 */
object l6_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors).
     * Mask bits follow the full function: 2 modifier, 3 enabled, 4 readOnly, 5 textStyle, 6 label, 7 placeholder,
     * 8 leadingIcon, 9 trailingIcon, 14 visualTransformation, 15 keyboardOptions, 16 keyboardActions, 17 singleLine,
     * 18 maxLines, 19 minLines, 21 shape, 22 colors (readOnly, prefix, suffix, supportingText, isError and
     * interactionSource are always default; the fourth argument stands for enabled, or readOnly when enabled is default).
     */
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, enabled: Boolean, textStyle: TextStyle?,
        label: Function2<Composer, Int, *>?, placeholder: Function2<Composer, Int, *>?,
        leadingIcon: Function2<Composer, Int, *>?, trailingIcon: Function2<Composer, Int, *>?,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Running inside callIn puts the default reads, such as LocalTextStyle.current and
        // OutlinedTextFieldDefaults.colors(), in the caller's composition, so they follow the
        // current theme.
        callIn(composer) {
            // single is resolved first because the maxLines default depends on it. With bit 18
            // set, single true gives 1 line and false gives Int.MAX_VALUE.
            val single = if (defaults.isDefault(17)) false else singleLine
            // Any object argument whose bit is clear must be non-null, or !! throws
            // NullPointerException. The exception is the four slot lambdas, where null means no
            // slot. The fourth argument takes one of two roles. If bit 3 is clear, it is enabled
            // and readOnly is false. If bit 3 is set and bit 4 is clear, enabled defaults to true
            // and the argument becomes readOnly, so passing true gives an enabled, read-only
            // field. With both bits set, the field is enabled and editable. changed and changed1
            // are never read.
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = if (defaults.isDefault(2)) Modifier else modifier!!,
                enabled = if (defaults.isDefault(3)) true else enabled,
                readOnly = if (defaults.isDefault(4) || !defaults.isDefault(3)) false else enabled,
                textStyle = if (defaults.isDefault(5)) LocalTextStyle.current else textStyle!!,
                label = if (defaults.isDefault(6)) null else label?.let { asComposable(it) },
                placeholder = if (defaults.isDefault(7)) null else placeholder?.let { asComposable(it) },
                leadingIcon = if (defaults.isDefault(8)) null else leadingIcon?.let { asComposable(it) },
                trailingIcon = if (defaults.isDefault(9)) null else trailingIcon?.let { asComposable(it) },
                visualTransformation = if (defaults.isDefault(14)) VisualTransformation.None else visualTransformation!!,
                keyboardOptions = if (defaults.isDefault(15)) KeyboardOptions.Default else keyboardOptions!!,
                keyboardActions = if (defaults.isDefault(16)) KeyboardActions.Default else keyboardActions!!,
                singleLine = single,
                maxLines = if (defaults.isDefault(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (defaults.isDefault(19)) 1 else minLines,
                shape = if (defaults.isDefault(21)) OutlinedTextFieldDefaults.shape else shape!!,
                colors = if (defaults.isDefault(22)) OutlinedTextFieldDefaults.colors() else colors!!,
            )
            // The block's null value is discarded.
            null
        }
    }
}
