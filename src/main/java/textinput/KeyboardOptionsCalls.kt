// Stands for foundation `KeyboardOptions(keyboardType, imeAction)`, imeAction, defaults mask); Java cannot call it (value-class parameters).
package textinput

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * create reads only bits 2 and 3 of defaults. For example, defaults = 12 (4 + 8) ignores both
 * arguments and gives Unspecified for both, while defaults = 4 ignores only keyboardType.
 */
object KeyboardOptionsCalls {
    /** Bit 2 of [defaults] keeps the default keyboard type, bit 3 the default IME action. */
    @JvmStatic fun create(keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions =
        KeyboardOptions(
            keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
            imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
        )

    /**
     * Picks the listed type whose hashCode equals value. A boxed value class hashes as its
     * underlying Int, so the raw number selects the type, and an unmatched number falls back to
     * Unspecified.
     */
    private fun keyboardTypeOf(value: Int): KeyboardType = listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    ).firstOrNull { it.hashCode() == value } ?: KeyboardType.Unspecified

    /**
     * The same lookup for ImeAction: the first entry whose boxed hashCode equals value wins, and
     * otherwise Unspecified.
     */
    private fun imeActionOf(value: Int): ImeAction = listOf(
        ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
        ImeAction.Previous, ImeAction.Next, ImeAction.Done,
    ).firstOrNull { it.hashCode() == value } ?: ImeAction.Unspecified
}
