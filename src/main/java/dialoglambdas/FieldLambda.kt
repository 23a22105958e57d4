// Stands for two composable lambdas of the jing332 file picker, merged into one class: (query, mode, onModeChange,
// onQueryChange) = the search field's trailing content (a clear button while there is text, then the files/folders tab chip);
// (onDismiss, sortConfig, onSortChange, changed, kind 8) = the restart lambda of the sort dialog, PageScreens.showTextField.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dialoglambdas

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import app.ui.PageScreens
import app.ui.SortConfig

/**
 * One class serves two roles, chosen by kind. Kind 8 re-enters PageScreens.showTextField; any
 * other kind draws the search field's trailing row. Fields that a role does not use hold null or
 * 0.
 */
class FieldLambda private constructor(
    private val query: String?,
    private val mode: Int,
    private val onModeChange: Function1<*, *>?,
    private val onQueryChange: Function1<*, *>?,
    private val onDismiss: Function0<*>?,
    private val sortConfig: SortConfig?,
    private val changed: Int,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    constructor(query: String, mode: Int, onModeChange: Function1<*, *>, onQueryChange: Function1<*, *>) :
        this(query, mode, onModeChange, onQueryChange, null, null, 0, 0)

    /**
     * onSortChange is stored in the onQueryChange slot, which is why the kind 8 path passes
     * onQueryChange as the sort callback.
     */
    constructor(onDismiss: Function0<*>, sortConfig: SortConfig, onSortChange: Function1<*, *>, changed: Int, kind: Int) :
        this(null, 0, null, onSortChange, onDismiss, sortConfig, changed, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, flags: Int) {
        // This path ignores the incoming flags and never skips. It always calls showTextField with
        // the captured changed flags ORed with 1.
        if (kind == 8) {
            PageScreens.showTextField(onDismiss, sortConfig, onQueryChange, composer, updateChangedFlags(changed or 1))
            return
        }
        // A value of 2 in the low two bits means the inputs are unchanged, and with
        // composer.skipping true the group is skipped. For example, flags 6 gives 6 and 3 = 2, so
        // it may skip, while flags 3 never skips.
        if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val block: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The clear button appears only for a non-null, non-empty query, and clicking it
                // passes an empty string to onQueryChange.
                if (!query.isNullOrEmpty()) {
                    IconButton(onClick = { (onQueryChange as (String) -> Any?).invoke("") }) {
                        Icon(Icons.Filled.Clear, contentDescription = null)
                    }
                }
                // The tab chip is always drawn, after the optional clear button, with changed
                // flags 0.
                PageScreens.filterTabChip(mode, onModeChange, currentComposer, 0)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
