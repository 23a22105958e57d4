// Stands for compose-ui's Android WindowRecomposer helpers (package q2): b(view) = View.compositionContext, the tag R.id.androidx_compose_ui_view_compositionContext (0x7f0a0053 in this app).
package q2

import android.view.View
import androidx.compose.runtime.CompositionContext

/**
 * Returns the view's tag under one fixed id, but only if it is a CompositionContext; a missing tag
 * or a tag of another type gives null, because as? never throws.
 */
object w2_2 {
    @JvmStatic
    fun b(view: View): CompositionContext? = view.getTag(2131296339) as? CompositionContext
}
