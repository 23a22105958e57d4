// Stands for animation-core FloatDecayAnimationSpec in the shape the merged MultiTypeHandler (a copy of SplineBasedFloatDecayAnimationSpec) implements it: value / velocity by (initial values, play time).
package anim

import androidx.compose.animation.core.FloatDecayAnimationSpec

interface FloatDecaySpec : FloatDecayAnimationSpec {
    /**
     * Duration and velocity depend only on the initial velocity here, so implementers never see
     * the start value for them.
     */
    fun getDurationNanos(initialVelocity: Float): Long

    fun getVelocityAtTime(initialVelocity: Float, playTimeNanos: Long): Float

    fun getValueAtTime(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float

    /**
     * The library overrides adapt to the shorter forms, so two decays with equal velocity but
     * different start values report the same duration.
     */
    override fun getDurationNanos(initialValue: Float, initialVelocity: Float): Long = getDurationNanos(initialVelocity)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float =
        getVelocityAtTime(initialVelocity, playTimeNanos)

    /**
     * The library passes play time first and these pass it last. For example,
     * getValueFromNanos(1_000_000, 10f, 500f) calls getValueAtTime(10f, 500f, 1_000_000).
     */
    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float =
        getValueAtTime(initialValue, initialVelocity, playTimeNanos)
}
