// Stands for androidx.fragment's FragmentManager as its permission-result callback reads it (fragment is not served as a JVM artifact).
package fragment

import java.util.ArrayDeque

class FragmentCoordinator {
    @JvmField
    val launchedFragments = ArrayDeque<PendingLaunch>()

    @JvmField
    val fragmentStore = Store()

    /** FragmentStore: the active fragments by their who. */
    class Store {
        private val byWho = HashMap<String, Any>()

        fun findByWho(who: String): Any? = byWho[who]
    }
}
