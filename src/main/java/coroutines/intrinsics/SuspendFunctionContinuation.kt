/*
 * Runs a receiver-taking block as an ordinary coroutine continuation that carries the context
 * given at construction. The file-wide suppression admits the library-internal ContinuationImpl
 * base. The first resume starts block with this continuation. If block suspends, the next resume
 * delivers the value that completion then receives. If block returns directly, invokeSuspend
 * returns that value at once.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package coroutines.intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

internal class SuspendFunctionContinuation(completion: Continuation<Any?>, context: CoroutineContext, val block: Function2<Any?,Continuation<Any?>,Any?>, val receiver: Continuation<Any?>): kotlin.coroutines.jvm.internal.ContinuationImpl(completion,context)
{
    // 0: block not yet started, 1: block invoked, 2: completed
    var state: Int = 0
    /**
     * Same two-step state machine as RestrictedSuspendFunctionContinuation, but built on kotlin.coroutines.jvm.internal.ContinuationImpl with an explicit context.
     */
    override fun invokeSuspend(result: Result<Any?>): Any?
    {
        var res: Any? = null
        if(!state.equals(0))
        {
            if(state.equals(1))
            {
                state = 2
                result.getOrThrow()
                res = result.getOrNull()
            }
            else error("This coroutine had already completed")
        }
        else
        {
            state = 1
            // A failed first resume throws here, after state has already become 1. Block then
            // never runs, and the next resume takes the state 1 branch.
            result.getOrThrow()
            // Constructor takes block before receiver, yet block still receives receiver as its
            // first argument.
            res = block.invoke(receiver,this)
        }
        return res
    }
}
