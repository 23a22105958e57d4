// Stands for navigation's NavBackStackEntry state as its savedStateHandle lazy reads it (attached flag, lifecycle, view-model owner, factory).
package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class Host(val entryState: EntryState) {
    /**
     * factory is a Lazy, so its ViewModelProvider.Factory is created on the first access of value,
     * not when EntryState is built. All other fields are fixed at construction.
     */
    class EntryState(
        val isAttached: Boolean,
        val lifecycle: LifecycleState,
        val owner: ViewModelStoreOwner,
        val factory: Lazy<ViewModelProvider.Factory>,
    )

    /** The entry's lifecycle state. */
    class LifecycleState(val state: Lifecycle.State)
}
