// Stands for the empty frame callback { } of compose-ui's Android Popup location polling (withInfiniteAnimationFrameNanos { }), the singleton c.
package p3

class c_2 : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}

    companion object {
        @JvmField val c = c_2()
    }
}
