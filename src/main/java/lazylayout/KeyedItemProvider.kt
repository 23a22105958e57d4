// Stands for foundation's internal lazy item providers (LazyListItemProvider and kin), which carry a keyIndexMap.
package lazylayout

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

interface KeyedItemProvider : LazyLayoutItemProvider {
    /**
     * Untyped, so callers must cast keyIndexMap to the shape they expect.
     */
    val keyIndexMap: Any?
}
