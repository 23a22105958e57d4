// Stands for foundation SnapFlingBehaviorKt's private ScrollScope.animateWithTarget, reached through its accessor.
package snap

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SnapAnimations {
    /**
     * Looked up on first use, so a missing class throws from that first call rather than at
     * startup.
     */
    private val snapKt: Class<*> by lazy { Class.forName("androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt") }

    private val accessor by lazy {
        // Matches on the name alone; if no such method exists, first throws NoSuchElementException
        // on the first call.
        snapKt.declaredMethods.first { it.name == "access\$animateWithTarget" }
    }

    private fun toSnapResult(result: Any): SnapResult<Float, AnimationVector1D> {
        // Reads both values through public getters by reflection, so no compile-time link to the
        // internal result class is needed.
        val cls = result.javaClass
        @Suppress("UNCHECKED_CAST")
        return SnapResult(
            cls.getMethod("getRemainingOffset").invoke(result) as Float,
            cls.getMethod("getCurrentAnimationState").invoke(result) as AnimationState<Float, AnimationVector1D>,
        )
    }

    suspend fun animateWithTarget(
        scope: Any, targetOffset: Float, cancelOffset: Float, animationState: AnimationState<Float, AnimationVector1D>,
        animationSpec: AnimationSpec<Float>, onAnimationStep: (Float) -> Unit,
    ): SnapResult<Float, AnimationVector1D> {
        // The continuation goes last, as a compiled suspend function expects. If the accessor
        // suspends, it returns COROUTINE_SUSPENDED, which is passed through, and the real result
        // arrives when the continuation resumes.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            accessor.invoke(null, scope, targetOffset, cancelOffset, animationState, animationSpec, onAnimationStep, continuation)
        }
        // The result must be non-null; it is then copied into SnapResult.
        return toSnapResult(result!!)
    }
}
