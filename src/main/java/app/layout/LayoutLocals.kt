// Stands for the holder of the CompositionLocal that DispatchLambda kind 26 reads through currentValueOf (the local is not identified); not reachable from the app, so reading it throws.
package app.layout

import androidx.compose.runtime.CompositionLocal

object LayoutLocals {
    @JvmStatic
    val key: CompositionLocal<Any?>
        get() = throw UnsupportedOperationException("stand-in: the CompositionLocal of this copy is not identified")
}
