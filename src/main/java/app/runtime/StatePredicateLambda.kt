// Stands for a merged suspend lambda of the Compose runtime, constructed as (arity, completion, kind): kind 0 is the Recomposer.State predicate that SuspendTask kind 17 passes to first(). Its body is not in the tree.
package app.runtime

import kotlin.coroutines.Continuation

class StatePredicateLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Takes its continuation as the second argument. Any call throws UnsupportedOperationException
     * naming kind, so no predicate result is ever returned.
     */
    override fun invoke(state: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("app.runtime.StatePredicateLambda kind $kind has no body in the tree")
}
