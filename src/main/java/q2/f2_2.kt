// Stands for a compose-ui Android (package q2) suspend helper a(source, target) called with an explicit continuation by SuspendTask kind 13; not in the desktop jars and not reachable, so calling it throws.
package q2

import kotlin.coroutines.Continuation

/**
 * A single static function taking a source, a target and an explicit continuation. It always
 * throws UnsupportedOperationException, so it never suspends and never resumes the continuation.
 */
object f2_2 {
    @JvmStatic
    fun a(source: p0.p_2, target: o5.x_2, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("stand-in for a compose-ui Android suspend helper")
}
