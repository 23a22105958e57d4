// Stands for androidx.compose.ui.text.TextStyle's constructor and copy(...) with default arguments (the $default forms, which Java cannot call).
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Both builders read only bits 0 and 2 of mask; the other bits, and the parameters those bits
 * would govern, are taken but ignored. Colors arrive as the packed bits of a Color, which toULong
 * reinterprets without change, and getColor returns the same packing, so getColor(create(c, …, 0))
 * gives back c. Example: copy(style, red, …, mask = 4) recolors to red but keeps the style's
 * fontWeight, while mask = 5 returns a style equal to the original.
 */
object TextStyleCalls {
    /** style.copy(color, fontWeight): a set mask bit keeps the style's own value (bit 0 color, bit 2 fontWeight); fontSize and the other arguments always keep the style's own values here */
    @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, background: Long, textAlign: Any?, mask: Int): TextStyle =
        style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        )

    /** TextStyle(color, fontWeight): a set mask bit leaves that argument at its default (bit 0 color, bit 2 fontWeight); fontSize and the other arguments are always defaulted here */
    @JvmStatic fun create(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, fontStyle: Int, lineHeight: Long, mask: Int): TextStyle =
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
        )

    /** style.color, packed */
    @JvmStatic fun getColor(style: TextStyle): Long = style.color.value.toLong()
}
