// Stands for activity-compose's PredictiveBackHandler onCompletion action { completed = true } (a suspend lambda over FlowCollector and the cause), constructed as (flag, completion).
package c

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class j_2(@JvmField val completed: Ref.BooleanRef, @JvmField val completion: Continuation<*>?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        // The flag is a shared BooleanRef, so whoever created it sees true once this runs; Unit is
        // returned at once, so the caller never suspends here.
        completed.element = true
        return Unit
    }
}
