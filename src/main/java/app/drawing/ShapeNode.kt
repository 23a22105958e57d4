// Stands for foundation's private BackgroundNode as DispatchLambda kind 25 uses it: its shape and the outline cached from it.
package app.drawing

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape

abstract class ShapeNode {
    abstract val shape: Shape
    abstract var outline: Outline?
}
