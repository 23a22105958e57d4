// Stands for the saved-state owner read by DispatchingThunk kind 18: an optional restorer that writes its state into a Bundle.
package app.saveable

import android.os.Bundle

/**
 * restorer may be null, so readers must handle an owner that has nothing to save.
 */
class SaveHolder(val restorer: Restorer?) {
    fun interface Restorer {
        fun saveState(bundle: Bundle)
    }
}
