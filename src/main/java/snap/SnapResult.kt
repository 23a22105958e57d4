// Stands for foundation's package-private snapping AnimationResult(remainingOffset, currentAnimationState).
package snap

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector

/**
 * An immutable pair of a remaining offset and the animation state that goes with it; T types both.
 */
class SnapResult<T, V : AnimationVector>(val remainingOffset: T, val currentAnimationState: AnimationState<T, V>)
