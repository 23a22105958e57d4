// Stands in for emoji2's EmojiTextWatcher (emoji2 is not served as a JVM artifact): with no emoji font loaded
// there is nothing to replace, so it only keeps its edit text, enabled flag and pending init callback.
package androidx.emoji2.viewsintegration

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.emoji2.text.EmojiCompat

class EmojiTextWatcher(@JvmField val editText: EditText) : TextWatcher {
    @JvmField
    var enabled: Boolean = true

    @JvmField
    var initCallback: EmojiCompat.InitCallback? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    /**
     * Emoji2 turns the changed range into emoji spans here once its font is loaded; this stub
     * ignores every change.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}

    companion object {
        /** Re-processes the edit text once the font has loaded; with no font there is nothing to do. */
        @JvmStatic
        fun refreshText(editText: EditText, loadState: Int) {}
    }
}
