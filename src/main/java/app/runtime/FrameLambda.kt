// Stands for a merged Function1 class of the Compose runtime: kind 0 is the onFrame lambda that SuspendTask kind 11 hands to withFrameNanos around its frame callback. Its body is not in the tree.
package app.runtime

class FrameLambda(@JvmField val frame: Any?, @JvmField val kind: Int) : (Long) -> Any? {
    /**
     * Always throws UnsupportedOperationException with kind in its message, whatever frame time is
     * passed.
     */
    override fun invoke(frameTimeNanos: Long): Any? =
        throw UnsupportedOperationException("app.runtime.FrameLambda kind $kind has no body in the tree")
}
