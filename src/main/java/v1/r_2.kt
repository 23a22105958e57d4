// Stands for androidx.compose.ui.focus.FocusRequester.requestFocus() (hidden from Java: its default-argument form has a value-class parameter).
package v1

import androidx.compose.ui.focus.FocusRequester

object r_2 {
    /** requester.requestFocus() */
    @JvmStatic fun a(requester: FocusRequester) {
        requester.requestFocus()
    }
}
