// Role (value-class) part of foundation `Modifier.clickable(interactionSource, indication, ...)` for the holder r.o_2.
package r

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object o_2Kt {
    @JvmStatic fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: Any?, onClick: () -> Unit,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, null, role as Role?, onClick)
}
