// Stands for foundation's internal TextFieldSelectionManager as DispatchLambda's last kind reads it (drag position, texts, dragged handle, value, field state, offset mapping).
package app.textselection

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * An abstract read-only view in which subclasses supply every value. The nullable results (drag
 * position, transformed text, field state, its layout result and the delegate content) must be
 * checked before use.
 */
abstract class FieldSelectionManager {
    /** TextLayoutResultProxy: innerTextFieldCoordinates mapping and the layout result. */
    abstract class LayoutProxy {
        /**
         * Converts a position into the inner text field's coordinate space.
         */
        abstract fun toInnerCoordinates(position: Offset): Offset
        abstract val value: TextLayoutResult
    }

    /** TextDelegate: its text. */
    abstract class Delegate {
        abstract val content: AnnotatedString?
    }

    /** LegacyTextFieldState: the layout result and the text delegate. */
    abstract class FieldState {
        abstract fun layoutResult(): LayoutProxy?
        abstract val delegate: Delegate
    }

    abstract fun dragPosition(): Offset?
    abstract fun transformedText(): AnnotatedString?
    abstract val draggingHandle: State<*>
    /**
     * Not nullable, unlike most reads here, so the current value can always be read.
     */
    abstract fun currentValue(): TextFieldValue
    abstract val fieldState: FieldState?
    abstract val offsetMapping: OffsetMapping
}
