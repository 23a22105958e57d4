// Stands for the jing332 file picker's top bar title content: while search is open, the search row
// (PageScreens.showSearchScreen) whose query and mode changes are stored and passed to onSearch(mode, query); otherwise the page title.
package textinput

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.ui.PageScreens

class TitleBarLambda(
    private val searchActive: Boolean,
    private val query: String,
    private val mode: Int,
    private val onSearch: Function2<*, *, *>,
    private val onQueryChange: Function1<*, *>,
    private val onModeChange: Function1<*, *>,
    private val onCloseSearch: Function0<*>,
    private val title: String,
) : (Composer, Int) -> Unit {
    /**
     * Builds the title content as a composable lambda and invokes it at once with this composer
     * and change flags 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, flags: Int) {
        // Follows the Compose skip check: when the low two bits are 2 and the composer can skip,
        // the previous content is kept and nothing below runs.
        if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Cast once so that both callbacks below call onSearch with untyped arguments.
        val search = onSearch as (Any?, Any?) -> Any?
        val block: @Composable () -> Unit = {
            if (searchActive) {
                // Each callback stores the change first, then reruns onSearch with the fresh value
                // and the other value as captured at construction. Typing "ab" in mode 1 calls
                // onSearch(1, "ab"); switching to mode 2 calls onSearch(2, query).
                PageScreens.showSearchScreen(
                    Modifier, query,
                    { text: Any? -> (onQueryChange as (Any?) -> Any?).invoke(text); search(mode, text) },
                    mode,
                    { next: Any? -> (onModeChange as (Any?) -> Any?).invoke(next); search(next, query) },
                    onCloseSearch, currentComposer, 0,
                )
            } else {
                // Shows one line only, cut with an ellipsis when the title is too long.
                Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
