// Holder for Modifier.combinedClickable(onLongClick = ..., onClick = ...) as the picker's PageScreens calls it
// (interaction source, indication and the other parameters left to their defaults).
package foundation

import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

object ClickableModifiers {
    /**
     * Wraps each Function0 in a lambda that returns Unit, dropping any return value. A null
     * onLongClick stays null, so long presses get no handler.
     */
    @JvmStatic
    fun combinedClickable(modifier: Modifier, onClickLabel: String?, onLongClick: Function0<*>?, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.combinedClickable(
            onClickLabel = onClickLabel,
            onLongClick = onLongClick?.let { { it.invoke(); Unit } },
            onClick = { onClick.invoke(); Unit },
        )
}
