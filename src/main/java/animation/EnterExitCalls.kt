// Stands for animation EnterExitTransitionKt in these shapes: fadeIn, fadeOut, scaleIn, scaleOut, slideInVertically (defaults masks as the $default bridges take them).
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

object EnterExitCalls {
    /**
     * Bit 0 set means the spec argument is ignored and the library's own spec is used. With bit 0
     * clear, fadeIn, fadeOut and scaleIn need a non-null spec or !! throws. scaleOut uses a target
     * scale of 0 when bit 1 is set, and slideInVertically takes initialOffsetY first and swaps the
     * two arguments into the library's order.
     */
    private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

    /** fadeIn(animationSpec) ; bit 0 = spec default, bit 1 = initialAlpha (always default). */
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (defaults.isDefault(0)) androidx.compose.animation.fadeIn() else androidx.compose.animation.fadeIn(animationSpec!!)

    /** fadeOut(animationSpec); bit 0 = spec default, bit 1 = targetAlpha (always default). */
    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (defaults.isDefault(0)) androidx.compose.animation.fadeOut() else androidx.compose.animation.fadeOut(animationSpec!!)

    /** scaleIn(animationSpec, initialScale); bit 2 = transformOrigin (always default). */
    @JvmStatic
    fun scaleIn(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, defaults: Int): EnterTransition {
        // Bit 1 marks initialScale as default, which becomes 0f, so mask 2 grows the content from
        // nothing.
        val scale = if (defaults.isDefault(1)) 0f else initialScale
        // The scale chosen above is used on both branches, so a default spec still honours a
        // caller's explicit scale.
        return if (defaults.isDefault(0)) androidx.compose.animation.scaleIn(initialScale = scale) else androidx.compose.animation.scaleIn(animationSpec!!, scale)
    }

    /** scaleOut(targetScale) with the spec and transformOrigin default (the spec argument is dropped). */
    @JvmStatic
    fun scaleOut(defaults: Int, targetScale: Float): ExitTransition =
        androidx.compose.animation.scaleOut(targetScale = if (defaults.isDefault(1)) 0f else targetScale)

    /** slideInVertically(animationSpec, initialOffsetY), arguments in this order. */
    @JvmStatic
    fun slideInVertically(initialOffsetY: Function1<Int, Int>, animationSpec: FiniteAnimationSpec<IntOffset>): EnterTransition =
        androidx.compose.animation.slideInVertically(animationSpec, initialOffsetY)
}
