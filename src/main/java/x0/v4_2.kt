// Stands for a merged material3 suspend lambda class; kind 6 = { sheetState.hide() } (the modal bottom sheet hides after its value change is confirmed).
package x0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body that Java can start. invoke casts the stored state to SheetState and runs its
 * hide() suspend call, starting it directly on the caller's completion rather than through a
 * dispatcher.
 */
@OptIn(ExperimentalMaterial3Api::class)
class v4_2(private val state: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * state must be a SheetState, or the cast throws ClassCastException when invoke runs.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { (state as SheetState).hide() }
        // The body runs on the current thread until it first suspends. The call then returns
        // COROUTINE_SUSPENDED, or Unit if hide finishes without suspending.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
