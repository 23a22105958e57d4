// Stands for a merged composable lambda class of package c0 as the file picker's ScaffoldContent uses it, kind 12: the toolbar
// actions shown while search is closed (a search button running onSearch, a new-folder button opening the input dialog).
package c0

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CreateNewFolder
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class n_2(
    @JvmField val kind: Int,
    private val onSearch: Function0<*>,
    private val inputDialogVisible: MutableState<Any?>,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    /**
     * Unlike ToolbarLambda, no skip test reads flags here: every call runs the block, so the row
     * and its two buttons are emitted each time this is invoked.
     */
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, flags: Int) {
        val block: @Composable () -> Unit = {
            Row {
                // onSearch is called at click time; what it does rests with the code that passed
                // it.
                IconButton(onClick = { onSearch.invoke() }) { Icon(Icons.Filled.Search, null) }
                // Writes true into state the caller shares; since it is typed Any?, the caller
                // decides how it reads that value and when to reset it.
                IconButton(onClick = { inputDialogVisible.value = true }) { Icon(Icons.Filled.CreateNewFolder, null) }
            }
        }
        // The cast lets the block run directly with this composer and a changed value of 0.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
