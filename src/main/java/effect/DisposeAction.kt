// Stands for the merged DisposableEffectResult class of DispatchFunction's effect kinds (kind = which registration it undoes, first/second = its operands); the effects are library copies the app does not reach, so dispose only keeps the pair.
package effect

import androidx.compose.runtime.DisposableEffectResult

/**
 * All three values are fixed at construction and read-only.
 */
class DisposeAction(val kind: Int, val first: Any?, val second: Any?) : DisposableEffectResult {
    /**
     * Has an empty body, so calling it any number of times has no effect.
     */
    override fun dispose() {
    }
}
