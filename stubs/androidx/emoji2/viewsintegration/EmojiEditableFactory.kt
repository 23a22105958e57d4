// Stands in for emoji2's EmojiEditableFactory (emoji2 is not served as a JVM artifact): the shared Editable
// factory of emoji-aware edit texts, here a plain Editable.Factory.
package androidx.emoji2.viewsintegration

import android.text.Editable

class EmojiEditableFactory : Editable.Factory() {
    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        var instance: Editable.Factory? = null

        @JvmField
        var watcherClass: Class<*>? = null
    }
}
