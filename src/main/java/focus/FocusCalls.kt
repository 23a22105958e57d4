// Stands for androidx.compose.ui.focus.FocusRequester.requestFocus() (hidden from Java: its default-argument form has a value-class parameter).
package focus

import androidx.compose.ui.focus.FocusRequester

object FocusCalls {
    /** requester.requestFocus() */
    @JvmStatic fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }
}
