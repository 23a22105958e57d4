// Stands for material3 AndroidMenu/MenuKt: a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) with fixed defaults (all but expanded, onDismissRequest, shape and content default; border always default).
package x0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * Java entry for DropdownMenu that fills most of the arguments with fixed values.
 */
object m_2 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Function0<Unit>, modifier: Modifier?, offset: Long,
        scrollState: androidx.compose.foundation.ScrollState?, properties: PopupProperties?, shape: Shape,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function3<ColumnScope, Composer, Int, *>, composer: Composer, changed: Int,
    ) {
        // Running inside callIn puts rememberScrollState and the MenuDefaults reads in the
        // caller's composition.
        callIn(composer) {
            // Only expanded, onDismissRequest, shape and content come from the arguments. The
            // offset, containerColor, tonalElevation and shadowElevation arguments, and changed,
            // are not read. A null modifier, scrollState or properties falls back to a plain
            // Modifier, a scroll state remembered at this call site, or focusable PopupProperties.
            // The remembered scroll position survives recomposition only while this call keeps its
            // place in the composition.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = onDismissRequest,
                modifier = modifier ?: Modifier,
                offset = DpOffset(0.dp, 0.dp),
                scrollState = scrollState ?: rememberScrollState(),
                properties = properties ?: PopupProperties(focusable = true),
                shape = shape,
                containerColor = MenuDefaults.containerColor,
                tonalElevation = MenuDefaults.TonalElevation,
                shadowElevation = MenuDefaults.ShadowElevation,
                content = asComposableReceiver(content),
            )
            null
        }
    }
}
