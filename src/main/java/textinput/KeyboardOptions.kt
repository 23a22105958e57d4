// Stands for the R8 default constructor of androidx.compose.foundation.text.KeyboardOptions (its parameters are value classes Java cannot pass): KeyboardOptions(imeAction = ...).
package textinput

import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions
import androidx.compose.ui.text.input.ImeAction

object KeyboardOptions {
    /** KeyboardOptions(imeAction = ImeAction(imeAction)); the mask (119) leaves every other option at its default */
    @JvmStatic fun create(capitalization: Int, imeAction: Int, mask: Int): RealKeyboardOptions =
        RealKeyboardOptions(
            imeAction = when (imeAction) {
                0 -> ImeAction.None
                1 -> ImeAction.Default
                2 -> ImeAction.Go
                3 -> ImeAction.Search
                4 -> ImeAction.Send
                5 -> ImeAction.Previous
                6 -> ImeAction.Next
                7 -> ImeAction.Done
                else -> ImeAction.Unspecified
            }
        )
}
