// Stands for the merged suspend lambda that DispatchFunction kind 24 launches with a Transition (animation-core's seekable-transition task); not reachable from the app, so running it throws.
package navhost

import androidx.compose.animation.core.Transition
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A suspend-style two-argument function that holds a Transition. Invoking it with a scope and a
 * continuation always throws UnsupportedOperationException, so no body ever runs and the
 * continuation is never resumed.
 */
class TransitionTask(val transition: Transition<*>, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        throw UnsupportedOperationException("stand-in for an animation-core transition task")
}
