// Stands for the owner of an observer subscription that DispatchFunction kind 2 cancels and clears.
package effect

import kotlinx.coroutines.Job

abstract class ObserverHolder {
    /**
     * Abstract, so each subclass decides how the nullable job is stored.
     */
    abstract var subscription: Job?
}
