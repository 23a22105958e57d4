/*
 * Suppressing the visibility errors lets this code reach animation-core members that are internal
 * or have internal setters. Most functions are Java-callable wrappers that take an explicit
 * defaults bitmask: each set bit replaces the matching argument with the library's default, and
 * the other arguments are used as given. animate bridges a suspend call for a caller that holds
 * only a Continuation, and animateTo does the same for Animatable, always keeping its current
 * velocity. clampToBounds coerces a value into an Animatable's bounds one vector component at a
 * time, leaving the value untouched when nothing is out of range.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
// Stands for animation-core statics merged into one class (spring, tween, animate, durationScale, updateState) plus the two Animatable statics animateTo / clampToBounds (animateTo$default, clampToBounds).

package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.durationScale
import androidx.compose.animation.core.updateState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimationCoreCalls {
    /**
     * For spring, mask 3 gives DampingRatioNoBouncy and StiffnessMedium but keeps the given
     * threshold. For tween, mask 3 uses DefaultDurationMillis and no delay but the given easing,
     * which must then be non-null or !! throws.
     */
    private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
    @JvmStatic
    fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, defaults: Int): SpringSpec<T> =
        androidx.compose.animation.core.spring(
            if (defaults.isDefault(0)) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults.isDefault(1)) Spring.StiffnessMedium else stiffness,
            if (defaults.isDefault(2)) null else visibilityThreshold,
        )

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> =
        androidx.compose.animation.core.tween(
            if (defaults.isDefault(0)) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (defaults.isDefault(1)) 0 else delayMillis,
            if (defaults.isDefault(2)) FastOutSlowInEasing else easing!!,
        )

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block) for floats, called with an explicit
     * continuation; initialVelocity is dropped (mask bit 2, always default), bit 3 = animationSpec default.
     */
    @JvmStatic
    fun animate(
        initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>?, block: Function2<Float, Float, Unit>,
        completion: Continuation<Unit>, defaults: Int,
    ): Any? {
        // A set bit 3 or a null spec both fall back to a default Float spring.
        val spec = if (defaults.isDefault(3) || animationSpec == null) androidx.compose.animation.core.spring<Float>() else animationSpec
        // The starting velocity is always 0 whatever the caller had, and each frame's value and
        // velocity go to block.
        val body: suspend () -> Unit = { androidx.compose.animation.core.animate(initialValue, targetValue, 0f, spec) { v, vel -> block.invoke(v, vel) } }
        // The body starts at once on the caller's thread. It returns COROUTINE_SUSPENDED while it
        // waits for frames and later resumes completion; if it finishes without suspending, its
        // result comes back directly, so callers must check for the marker.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The animation duration scale of a coroutine context. */
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = context.durationScale

    /** AnimationScope.updateState(state). */
    @JvmStatic
    fun <T, V : AnimationVector> updateState(scope: AnimationScope<T, V>, state: AnimationState<T, V>) = scope.updateState(state)

    /** The value of an AnimationScope as a State (the scope keeps it in a private state). */
    @JvmStatic
    fun valueStateOf(scope: AnimationScope<*, *>): State<Any?> = object : State<Any?> {
        // The getter reads scope.value on every access rather than copying it, so the State
        // follows the scope as it updates.
        override val value: Any? get() = scope.value
    }

    /** Animatable.animateTo(targetValue, animationSpec, initialVelocity, block); bit 1 spec, 2 initialVelocity, 3 block. */
    @JvmStatic
    suspend fun <T, V : AnimationVector> animateTo(
        animatable: Animatable<T, V>, targetValue: T, animationSpec: AnimationSpec<T>?,
        block: (Animatable<T, V>.() -> Unit)?, defaults: Int,
    ): AnimationResult<T, V> =
        animatable.animateTo(
            targetValue,
            if (defaults.isDefault(1) || animationSpec == null) animatable.defaultSpringSpec else animationSpec,
            animatable.velocity,
            if (defaults.isDefault(3)) null else block,
        )

    /** Animatable's private clampToBounds: the value coerced into lowerBound..upperBound, component by component. */
    @JvmStatic
    fun <T, V : AnimationVector> clampToBounds(animatable: Animatable<T, V>, value: T): T {
        val converter = animatable.typeConverter
        // Each bound is converted to a vector once, and a null bound means no limit on that side.
        val lower = animatable.lowerBound?.let { converter.convertToVector(it) }
        val upper = animatable.upperBound?.let { converter.convertToVector(it) }
        // With no bounds at all, the value comes back as is, with no conversion.
        if (lower == null && upper == null) return value
        val vector = converter.convertToVector(value)
        var clamped = false
        for (i in 0 until vector.size) {
            // A missing bound becomes an infinite limit, so a one-sided bound clamps on that side
            // only.
            val min = lower?.get(i) ?: Float.NEGATIVE_INFINITY
            val max = upper?.get(i) ?: Float.POSITIVE_INFINITY
            val x = vector[i]
            // With bounds 0..100, a component of 120 becomes 100 and marks the vector clamped,
            // while a component of 50 is left alone.
            if (x < min || x > max) {
                clamped = true
                vector[i] = x.coerceIn(min, max)
            }
        }
        // If no component moved, the very value passed in is returned; otherwise a new value is
        // built from the adjusted vector.
        return if (clamped) converter.convertFromVector(vector) else value
    }
}
