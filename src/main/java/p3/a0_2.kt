// Stands for compose-ui's Android PopupLayout (not in the desktop jars): F = the parent's last location on screen, p = the composeView (parent), m() = updatePosition(). Type only.
package p3

import android.content.Context
import android.view.View

/**
 * An abstract FrameLayout built from a Context and a parent View, which it keeps in p. Subclasses
 * supply m.
 */
abstract class a0_2(context: Context, @JvmField val p: View) : android.widget.FrameLayout(context) {
    /**
     * IntArray(2) starts as {0, 0}, the shape that View.getLocationOnScreen fills with an x and a
     * y.
     */
    @JvmField val F: IntArray = IntArray(2)
    abstract fun m()
}
