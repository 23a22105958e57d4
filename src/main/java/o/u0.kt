// Stands for animation EnterExitTransitionKt in R8's shapes: c = fadeIn, d = fadeOut, e = scaleIn, f = scaleOut, j = slideInVertically (defaults masks as the $default bridges take them).
package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.ui.unit.IntOffset

object u0 {
    private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

    /** fadeIn(animationSpec) ; bit 0 = spec default, bit 1 = initialAlpha (always default). */
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (defaults.isDefault(0)) fadeIn() else fadeIn(animationSpec!!)

    /** fadeOut(animationSpec); bit 0 = spec default, bit 1 = targetAlpha (always default). */
    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (defaults.isDefault(0)) fadeOut() else fadeOut(animationSpec!!)

    /** scaleIn(animationSpec, initialScale); bit 2 = transformOrigin (always default). */
    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, defaults: Int): EnterTransition {
        val scale = if (defaults.isDefault(1)) 0f else initialScale
        return if (defaults.isDefault(0)) scaleIn(initialScale = scale) else scaleIn(animationSpec!!, scale)
    }

    /** scaleOut(targetScale) with the spec and transformOrigin default (R8 dropped the spec argument). */
    @JvmStatic
    fun f(defaults: Int, targetScale: Float): ExitTransition =
        scaleOut(targetScale = if (defaults.isDefault(1)) 0f else targetScale)

    /** slideInVertically(animationSpec, initialOffsetY), arguments in R8's order. */
    @JvmStatic
    fun j(initialOffsetY: Function1<Int, Int>, animationSpec: FiniteAnimationSpec<IntOffset>): EnterTransition =
        slideInVertically(animationSpec, initialOffsetY)
}
