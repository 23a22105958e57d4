// Stands for the class DispatchingThunk kind 9 creates from an orientation and a start value.
package app.motion

import androidx.compose.foundation.gestures.Orientation

/**
 * Stores the orientation and the float as given, with no checks.
 */
class ScrollAnimator(val orientation: Orientation, val value: Float)
