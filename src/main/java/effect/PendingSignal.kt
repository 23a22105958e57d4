// Stands for the owner of a pending completion that DispatchFunction kind 2 completes once and clears.
package effect

import kotlinx.coroutines.CompletableDeferred

abstract class PendingSignal {
    /**
     * Nullable and mutable, so an owner may hold no completion; subclasses supply the storage.
     */
    abstract var completion: CompletableDeferred<Unit>?
}
