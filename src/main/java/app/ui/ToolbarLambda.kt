// Stands for the jing332 file picker's dialog confirm buttons: TextButton(OK) that hands the dialog's
// value to onConfirm and then dismisses; kind 0 = the new-folder dialog (text, skipped while blank), kind 1 = the sort dialog (SortConfig).
package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

class ToolbarLambda(
    private val onConfirm: Function1<*, *>,
    private val onDismiss: Function0<*>,
    private val state: MutableState<*>,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, flags: Int) {
        // A value of 2 in bits 0-1 of flags means nothing this lambda reads has changed; if the
        // composer also allows skipping, the earlier output is kept and the button is not emitted
        // again.
        if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The click reads state.value at that moment, not at composition; for kind 0 the value
        // must be a String, and a blank one such as "  " skips onConfirm, while onDismiss runs in
        // every case.
        val block: @Composable () -> Unit = {
            TextButton(onClick = {
                val value = state.value
                if (kind != 0 || !(value as String).isBlank()) (onConfirm as (Any?) -> Any?).invoke(value)
                onDismiss.invoke()
            }) {
                Text(stringResource(android.R.string.ok))
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
