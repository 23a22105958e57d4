// Stands for compose animation FlingCalculator's private DecelerationRate, ln(0.78) / ln(0.9).
package spline

import kotlin.math.ln

object DecelerationConstants {
    /**
     * Computed once in double precision and narrowed to Float; both logs are negative, so the
     * ratio is positive, about 2.358.
     */
    @JvmField
    val decelerationRate: Float = (ln(0.78) / ln(0.9)).toFloat()
}
