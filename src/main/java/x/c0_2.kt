// Stands for foundation-layout's private `ExcludeInsets(included, excluded)`.
package x

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude

/**
 * Every WindowInsets side is delegated to included.exclude(excluded), computed once at
 * construction. Neither parameter is kept as a property.
 */
class c0_2(included: WindowInsets, excluded: WindowInsets) : WindowInsets by included.exclude(excluded)
