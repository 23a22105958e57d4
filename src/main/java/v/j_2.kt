// Stands for foundation's private `MutableInteractionSourceImpl` (from MutableInteractionSource()): c = tryEmit, b = emit.
package v

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j_2 : MutableInteractionSource by MutableInteractionSource() {
    fun c(interaction: Interaction): Boolean = tryEmit(interaction)

    fun b(interaction: Interaction, continuation: Continuation<Unit>): Any? =
        suspend { emit(interaction) }.startCoroutineUninterceptedOrReturn(continuation)
}
