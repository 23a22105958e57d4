// Stands for the merged compat helper classes built by MultiTypeHandler: emoji2's EmojiEditTextHelper (its internal
// helper binding) and androidx.core's WindowInsetsControllerCompat implementation for a view before API 30.
package compat

import android.view.View

/**
 * The no-argument constructor leaves both binding and view null.
 */
class CompatHelper() {
    var binding: Any? = null

    var view: View? = null

    /**
     * Sets only view; binding stays null until something assigns it.
     */
    constructor(view: View) : this() {
        this.view = view
    }
}
