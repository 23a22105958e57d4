// Stands for the boxed androidx.compose.ui.text.style.TextAlign (TextAlign.box-impl(value), which Java cannot call): box(value) is the TextAlign with that value.
package textstyle

import androidx.compose.ui.text.style.TextAlign

/**
 * Returns the boxed TextAlign, so Java callers receive an object rather than a raw int.
 */
object TextAligns {
    /** TextAlign.box-impl(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, otherwise Unspecified. */
    @JvmStatic
    @JvmName("box")
    fun box(value: Int): TextAlign? = when (value) {
        // Value 0, negatives and numbers above 6 all fall to Unspecified, so the result is never
        // null despite the nullable return type.
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
