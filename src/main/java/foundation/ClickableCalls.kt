// Foundation `Modifier.clickable(interactionSource, indication, enabled, role = role, onClick)` for Java callers (Role is a value class).
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object ClickableCalls {
    /**
     * role arrives as Any? and is cast to Role?, so it must be a Role or null, or the cast throws.
     * null is passed positionally as onClickLabel, so no click label is set.
     */
    @JvmStatic fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: Any?, onClick: () -> Unit,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, null, role as Role?, onClick)
}
