// Stands for emoji2's EmojiEditTextHelper.HelperInternal19: the edit text and its emoji text watcher.
package compat

import android.widget.EditText

/**
 * Both properties start null. watcher is typed Any?, so readers must cast it.
 */
class TextWatcherBinding {
    var editText: EditText? = null

    var watcher: Any? = null
}
