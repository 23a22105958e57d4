// Stands for material3 TextKt: b = Text(String, ...) in this shape (14 kept parameters, defaults mask of the 18-parameter Text).
package x0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Lets Java call material3 Text with a String and fourteen styling arguments. Colours and text
 * units arrive as packed longs, and overflow arrives as an int. b runs the call inside the
 * supplied composer. Each argument whose mask bit is set is replaced by Text's default, so the raw
 * value passed in that slot is ignored.
 */
object u9_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style). Mask bits follow Text's own parameter order: 1 modifier, 2 color,
     * 4 fontSize, 6 fontWeight, 7 fontFamily, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow,
     * 13 softWrap, 14 maxLines, 15 minLines, 17 style (autoSize, fontStyle, textDecoration, onTextLayout always default).
     */
    @JvmStatic
    @JvmName("b")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Worked mask: defaults = 131074 (bits 1 and 17) uses plain Modifier and
        // LocalTextStyle.current, and keeps every other argument as passed. defaults = 0 uses
        // everything from the caller, so modifier and style must then be non-null.
        callIn(composer) {
            // Only modifier and style are dereferenced with !!, so a null in either with its bit
            // clear throws. The nullable fontWeight, fontFamily and textAlign pass null straight
            // through, which leaves the style's own value in effect. The maxLines default of
            // Int.MAX_VALUE means no line limit.
            Text(
                text = text,
                modifier = if (defaults.isDefault(1)) Modifier else modifier!!,
                color = if (defaults.isDefault(2)) Color.Unspecified else colorOf(color),
                fontSize = if (defaults.isDefault(4)) TextUnit.Unspecified else textUnitOf(fontSize),
                fontWeight = if (defaults.isDefault(6)) null else fontWeight,
                fontFamily = if (defaults.isDefault(7)) null else fontFamily,
                letterSpacing = if (defaults.isDefault(8)) TextUnit.Unspecified else textUnitOf(letterSpacing),
                textAlign = if (defaults.isDefault(10)) null else textAlign,
                lineHeight = if (defaults.isDefault(11)) TextUnit.Unspecified else textUnitOf(lineHeight),
                overflow = if (defaults.isDefault(12)) TextOverflow.Clip else textOverflowOf(overflow),
                softWrap = if (defaults.isDefault(13)) true else softWrap,
                maxLines = if (defaults.isDefault(14)) Int.MAX_VALUE else maxLines,
                minLines = if (defaults.isDefault(15)) 1 else minLines,
                style = if (defaults.isDefault(17)) LocalTextStyle.current else style!!,
            )
            // The block yields null because Text returns nothing.
            null
        }
    }
}
