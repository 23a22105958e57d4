// Stands in for androidx.activity.BackEventCompat (activity is not served as a JVM artifact): one step of a
// predictive back gesture, also made from the navigationevent library's NavigationEvent.
package androidx.activity

import androidx.navigationevent.NavigationEvent

class BackEventCompat(
    val touchX: Float,
    val touchY: Float,
    val progress: Float,
    val swipeEdge: Int,
    val frameTimeMillis: Long = 0L,
) {
    constructor(navigationEvent: NavigationEvent) : this(
        navigationEvent.touchX, navigationEvent.touchY, navigationEvent.progress,
        navigationEvent.swipeEdge, navigationEvent.frameTimeMillis,
    )

    companion object {
        const val EDGE_LEFT = 0
        const val EDGE_RIGHT = 1
        const val EDGE_NONE = 2
    }
}
