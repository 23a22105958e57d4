// Stands for foundation-layout's private `FillElement` (the fillMaxWidth / fillMaxSize modifier element).
package x

import androidx.compose.ui.Modifier

/**
 * Every Modifier call forwards to the wrapped element, and nothing else is added.
 */
class d0_2(private val element: Modifier) : Modifier by element
