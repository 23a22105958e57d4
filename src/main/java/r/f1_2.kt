// Stands for foundation's `MutatorMutex.mutateWith(receiver, priority, block)` coroutine body (the suspend lambda run under coroutineScope).
package r

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A two-argument function that, when invoked with a scope and a continuation, starts a suspend
 * block running mutex.mutateWith(receiver, priority, block) on that continuation.
 */
class f1_2(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the caller's thread. It
     * returns either the result or COROUTINE_SUSPENDED, which tells the caller to wait until the
     * continuation is resumed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { mutex.mutateWith(receiver, priority, block as suspend Any?.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
