// Stands for foundation's `ClickableElement(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick)`, whose constructor takes a Role value class.
package app.foundation

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class ClickableElement(
    interactionSource: MutableInteractionSource?, indicationNodeFactory: IndicationNodeFactory?,
    @Suppress("UNUSED_PARAMETER") useLocalIndication: Boolean, enabled: Boolean, onClickLabel: String?,
    role: Any?, onClick: () -> Unit,
) : Modifier by Modifier.clickable(interactionSource, indicationNodeFactory, enabled, onClickLabel, role as Role?, onClick)
