// Stands for foundation's package-private snapping ApproachAnimation<T, AnimationVector1D>: the approach step of a snap fling.
package snap

interface ApproachAnimator<T> {
    /**
     * A suspend function, so implementations may run the animation across many frames before
     * returning their SnapResult.
     */
    suspend fun animateFling(scope: androidx.compose.foundation.gestures.ScrollScope, offset: T, velocity: T, onAnimationStep: (T) -> Unit): SnapResult<*, *>
}
