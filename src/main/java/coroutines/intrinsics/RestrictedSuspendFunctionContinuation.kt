/*
 * Wraps a receiver-taking block as a restricted continuation. The block runs once on the first
 * resume, and the value of the resume after that is handed on to completion. The file-wide
 * suppression lets the class extend the library-internal RestrictedContinuationImpl. receiver is
 * passed to block as its first argument and the continuation itself as its second, so block can
 * suspend back into it.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package coroutines.intrinsics

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.Continuation

internal class RestrictedSuspendFunctionContinuation(completion: Continuation<Any?>, val receiver: Continuation<Any?>, val block: Function2<Any?,Continuation<Any?>,Any?>): RestrictedContinuationImpl(completion)
{
    // 0: block not yet started, 1: block invoked, 2: completed
    var state: Int = 0
    /**
     * First resume with state 0 runs block once; a later resume with state 1 yields its result; a
     * failed result is rethrown before either.
     */
    override fun invokeSuspend(result: Result<Any?>): Any?
    {
        var res: Any? = null
        if(!state.equals(0))
        {
            if(state.equals(1))
            {
                // Moving to 2 before getOrThrow means even a failed second resume leaves the
                // continuation finished, so any third resume reaches the error.
                state = 2
                result.getOrThrow()
                res = result.getOrNull()
            }
            else error("This coroutine had already completed")
        }
        else
        {
            // Set before invoking block, so a resume after block suspends takes the state 1 branch
            // instead.
            state = 1
            result.getOrThrow()
            res = block.invoke(receiver,this)
        }
        return res
    }
}
