// Stands for androidx.compose.ui.graphics.AndroidPathMeasure (Compose's PathMeasure over android.graphics.PathMeasure, not in the desktop jars): the members the tree calls.
package x1

/**
 * Wraps an android.graphics.PathMeasure in field a. a copies the stretch between two distances
 * along the measured path into an h_2's path, starting that piece with a move. The call returns
 * false when the stretch is empty.
 */
class i(@JvmField val a: android.graphics.PathMeasure) {
    constructor() : this(android.graphics.PathMeasure())

    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true) */
    fun a(startDistance: Float, stopDistance: Float, destination: h_2): Boolean =
        a.getSegment(startDistance, stopDistance, destination.a, true)
}
