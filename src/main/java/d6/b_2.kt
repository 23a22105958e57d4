// Stands for a merged Function1 class of package d6: kind 18 = the restore function { it } of runtime-saveable's autoSaver (app.saveable.defaultSaver). kind 16 = ToolbarContent's AnimatedContent transitionSpec (AnimatedContent's default spec stands for its missing body).
package d6

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith

class b_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        18 -> value
        // AnimatedContent's transitionSpec of the picker toolbar (ToolbarContent); its own body is not in the tree, so AnimatedContent's
        // default spec stands for it: fade and scale in after 90 ms, fade out.
        16 -> (value as AnimatedContentTransitionScope<*>).run {
            (fadeIn(tween(220, 90)) + scaleIn(tween(220, 90), initialScale = 0.92f)) togetherWith fadeOut(tween(90))
        }
        else -> throw UnsupportedOperationException("d6.b_2 kind $kind has no body in the tree")
    }
}
