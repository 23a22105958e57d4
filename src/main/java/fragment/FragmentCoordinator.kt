// Stands for androidx.fragment's FragmentManager as its permission-result callback reads it (fragment is not served as a JVM artifact).
package fragment

import java.util.ArrayDeque

class FragmentCoordinator {
    /**
     * Uses java.util.ArrayDeque, which rejects null elements.
     */
    @JvmField
    val launchedFragments = ArrayDeque<PendingLaunch>()

    @JvmField
    val fragmentStore = Store()

    /** FragmentStore: the active fragments by their who. */
    class Store {
        private val byWho = HashMap<String, Fragment>()

        // Returns null when no fragment is stored under who.
        fun findByWho(who: String): Fragment? = byWho[who]
    }
}

/** androidx.fragment's Fragment as the permission-result callback calls it. */
open class Fragment {
    /**
     * Open with an empty body, so the base class ignores results and a subclass must override this
     * to react.
     */
    open fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {}
}
