// Stands for foundation's internal magnifier-center helper of SelectionManager (DispatchLambda kind 27); not reachable from the app, so it throws.
package app.textselection

/**
 * centerFor always throws UnsupportedOperationException, so no magnifier center is ever computed.
 * magnifierSize and the result are both packed Longs.
 */
internal object SelectionMagnifier {
    /** The magnifier center (a packed Offset) for the anchor of the dragged handle. */
    @JvmStatic
    fun centerFor(controller: SelectionController, magnifierSize: Long, anchor: Any?): Long =
        throw UnsupportedOperationException("stand-in for foundation's internal SelectionManager magnifier")
}
