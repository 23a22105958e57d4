// Stands for compose animation's internal FlingCalculator(friction, density): spline deceleration and fling info (AndroidFlingSpline is internal too).
package fling

import androidx.compose.ui.unit.Density
import spline.DecelerationConstants
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

/**
 * Both constructor values feed physicalCoefficient once, at construction. A different density
 * therefore needs a new instance.
 */
class FlingMath(val friction: Float, val density: Density) {
    /** GravityEarth * InchesPerMeter * density * 160 * 0.84, as FlingCalculator computes it. */
    val physicalCoefficient: Float = 9.80665f * 39.37f * density.density * 160f * 0.84f

    /** AndroidFlingSpline.deceleration(velocity, friction * physicalCoefficient): ln(0.35 * |velocity| / (friction * coefficient)). */
    fun splineDeceleration(velocity: Float): Double = ln(0.35f * abs(velocity) / (friction * physicalCoefficient).toDouble())

    /**
     * Builds fling info from the log deceleration l, with r =
     * DecelerationConstants.decelerationRate. Distance is friction times coefficient times exp(r /
     * (r - 1) * l), and duration is 1000 * exp(l / (r - 1)) milliseconds, truncated to a Long.
     */
    fun flingInfo(velocity: Float): FlingInfo {
        val l = splineDeceleration(velocity)
        // Computed once and shared by the distance and duration exponents.
        val decelMinusOne = DecelerationConstants.decelerationRate - 1.0
        return FlingInfo(
            initialVelocity = velocity,
            distance = (friction * physicalCoefficient * exp(DecelerationConstants.decelerationRate / decelMinusOne * l)).toFloat(),
            duration = (1000.0 * exp(l / decelMinusOne)).toLong(),
        )
    }

    /** FlingCalculator.FlingInfo */
    class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long) {
        /**
         * Is 1, -1 or 0, taken from initialVelocity. Distance comes from the absolute velocity and
         * is unsigned, so callers apply the direction with this sign.
         */
        val sign: Float get() = initialVelocity.sign
    }
}
