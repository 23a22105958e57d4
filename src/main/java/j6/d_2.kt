// Stands for a merged material3 suspend lambda class; kind 2 = { tooltipState.dismiss() } (SwitchingLambda kind 13 launches it).
package j6

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(ExperimentalMaterial3Api::class)
class d_2(private val state: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { (state as TooltipState).dismiss() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
