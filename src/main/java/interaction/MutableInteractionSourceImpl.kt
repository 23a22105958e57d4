// Stands for foundation's private `MutableInteractionSourceImpl` (from MutableInteractionSource()); emitSuspending = emit called with an explicit continuation.
package interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MutableInteractionSourceImpl : MutableInteractionSource by MutableInteractionSource() {
    fun emitSuspending(interaction: Interaction, continuation: Continuation<Unit>): Any? =
        suspend { emit(interaction) }.startCoroutineUninterceptedOrReturn(continuation)
}
