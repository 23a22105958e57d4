// Stands for the empty frame callback { } of compose-ui's Android Popup location polling (withInfiniteAnimationFrameNanos { }), R8's singleton c.
package p3

class c_2 : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}

    companion object {
        @JvmField val c = c_2()
    }
}
