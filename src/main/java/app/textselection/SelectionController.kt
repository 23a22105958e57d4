// Stands for foundation's internal SelectionManager as DispatchLambda kind 27 reads it: the current selection (its start and end anchors) and the dragged handle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.textselection

import androidx.compose.foundation.text.Handle

internal abstract class SelectionController {
    /**
     * start and end are untyped, so readers cast them to their anchor type. Either may be null.
     */
    class CurrentSelection(val start: Any?, val end: Any?)

    /**
     * The result is nullable, so callers must check it before reading the anchors.
     */
    abstract fun currentSelection(): CurrentSelection?

    abstract fun draggingHandle(): Handle?
}
