// merged suspend lambda class c7.w_2, as used by foundation's gestures: kinds 1 and 2 are Draggable's
// NoOpOnDragStarted / NoOpOnDragStopped, `suspend CoroutineScope.(x) -> Unit = {}` (arity 3 with the
// continuation). Invoked, it does nothing and completes at once.
package c7

import kotlin.coroutines.Continuation

class w_2(val arity: Int, val completion: Continuation<*>?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Returning Unit straight away means an awaiting caller resumes without suspending; arity and
     * kind never change the result.
     */
    override fun invoke(scope: Any?, value: Any?, continuation: Any?): Any? = Unit
}
