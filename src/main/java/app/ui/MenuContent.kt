// Stands for the jing332 file picker's toolbar "more" menu content: list / grid radio items (each
// closes the menu and switches the view type through ToggleCallback), a divider, "Sort by" (opens the sort dialog) and "Refresh".
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.RadioButtonChecked
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Runs as the body of a column-scoped composable. Every menu item closes over the same expanded
 * and sortDialogVisible states passed to the constructor.
 */
class MenuContent(
    private val expanded: MutableState<Any?>,
    private val onSelect: Function1<*, *>,
    private val viewType: Int,
    private val onRefresh: Function0<*>,
    private val sortDialogVisible: MutableState<Any?>,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, flags: Int) {
        // Only the 17 bits of flags are tested. Flags 16 or 18 give 16 and skip while the composer
        // is skipping, but flags 17 gives 17 and always composes the items.
        if ((flags and 17) == 16 && composer.skipping) {
            // skipToGroupEnd keeps the items emitted earlier in place instead of composing them
            // again.
            composer.skipToGroupEnd()
            return
        }
        // Both radio items invoke one ToggleCallback built from onSelect, viewType and expanded.
        // viewType only picks the checked icon: 1 checks Grid and unchecks List. Sort by and
        // Refresh each set expanded to false before acting.
        val block: @Composable () -> Unit = {
            val toggle = ToggleCallback(onSelect as Function1<Any?, Any?>, viewType, expanded)
            DropdownMenuItem(
                text = { Text("List") },
                onClick = { toggle.invoke() },
                leadingIcon = { Icon(if (viewType == 0) Icons.Filled.RadioButtonChecked else Icons.Filled.RadioButtonUnchecked, null) },
            )
            DropdownMenuItem(
                text = { Text("Grid") },
                onClick = { toggle.invoke() },
                leadingIcon = { Icon(if (viewType == 1) Icons.Filled.RadioButtonChecked else Icons.Filled.RadioButtonUnchecked, null) },
            )
            HorizontalDivider()
            DropdownMenuItem(
                text = { Text("Sort by") },
                onClick = {
                    expanded.value = false
                    sortDialogVisible.value = true
                },
                leadingIcon = { Icon(Icons.AutoMirrored.Filled.Sort, null) },
            )
            DropdownMenuItem(
                text = { Text("Refresh") },
                onClick = {
                    expanded.value = false
                    onRefresh.invoke()
                },
                leadingIcon = { Icon(Icons.Filled.Refresh, null) },
            )
        }
        // Casts the composable lambda to a plain (Composer, Int) function and calls it with the
        // current composer and 0 flags. This relies on composable lambdas taking the composer as
        // an extra parameter.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
