// Stands for androidx.compose.ui.graphics.AndroidPath (Compose's Path over android.graphics.Path, not in the desktop jars): the members the tree calls.
package x1

import androidx.compose.ui.graphics.Path

/**
 * Wraps an android.graphics.Path in field a. The no-argument constructor starts with an empty
 * path, e appends a straight line from the current point, and asComposePath returns null.
 */
class h_2(@JvmField val a: android.graphics.Path) {
    constructor() : this(android.graphics.Path())

    /** lineTo(x, y) */
    fun e(x: Float, y: Float) = a.lineTo(x, y)

    /** the Compose path to draw: android.graphics.Path has no Skia counterpart on the desktop host, so none */
    fun asComposePath(): Path? = null
}
