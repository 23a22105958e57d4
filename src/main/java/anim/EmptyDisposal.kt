// Stands for the empty onDispose result of a DisposableEffect (nothing to undo).
package anim

import androidx.compose.runtime.DisposableEffectResult

class EmptyDisposal : DisposableEffectResult {
    /**
     * Nothing is released, so leaving composition has no effect beyond removing the effect.
     */
    override fun dispose() {
    }
}
