/*
 * Acts as one function object whose kind selects the job: kind 0 registers the given items as one
 * interval of a lazy grid, kind 1 adds them to a lazy list, and any other kind places a row of
 * measured children. The constructor slots carry different types for each kind and are cast inside
 * invoke, so a mismatched slot fails with a ClassCastException.
 */
package app.files

import app.dispatch.LazyGridInterval
import app.dispatch.LazyGridIntervalContent
import app.ui.FilePickerConfiguration
import androidx.compose.runtime.MutableState
import app.runtime.ItemKeyLambda
import kotlin.jvm.internal.Ref.IntRef
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import x.p_2

class FileListAction(
    private val items: Any?,
    private val fileBrowser: Any?,
    private val onItemClick: Any?,
    private val checkedState: Any?,
    private val itemBuilder: Any?,
    private val repository: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val list = items as ArrayList<*>
                val browser = fileBrowser as FileBrowser
                val onClick = onItemClick as () -> Any?
                val checked = checkedState as MutableState<*>
                val onItem = itemBuilder as (Any?) -> Any?
                val config = repository as FilePickerConfiguration
                val scope = receiver as LazyGridIntervalContent
                val itemKey = FileItemKey(3)
                // The count is read at call time, so later changes to the list are only registered
                // by another invoke.
                val size = list.size
                // Key, content type and content are all built over the same list.
                val keyAt = ItemKeyLambda(5, itemKey, list)
                val contentType = FileItemContentType(0, list)
                val content = FileItemContent(list, browser, onClick, checked, onItem, config, 0)
                val composable = androidx.compose.runtime.internal.composableLambdaInstance(-1942245546, true, content)
                // One interval covers all size items with the default span.
                scope.intervals.a(size, LazyGridInterval(keyAt, LazyGridIntervalContent.DefaultSpan, contentType, composable))
            }
            1 -> {
                val list = items as ArrayList<*>
                val browser = fileBrowser as FileBrowser
                val onClick = onItemClick as () -> Any?
                val checked = checkedState as MutableState<*>
                val onItem = itemBuilder as (Any?) -> Any?
                val config = repository as FilePickerConfiguration
                val scope = receiver as androidx.compose.foundation.lazy.LazyListScope
                val itemKey = FileItemKey(2)
                val size = list.size
                val keyAt = ItemKeyLambda(6, itemKey, list)
                val contentType = FileItemContentType(1, list)
                val content = FileItemContent(list, browser, onClick, checked, onItem, config, 1)
                val composable = androidx.compose.runtime.internal.composableLambdaInstance(2039820996, true, content)
                (scope as androidx.compose.foundation.lazy.LazyListScope).items(size, keyAt, contentType, x0.uncheckedCast<@androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit>(composable))
            }
            else -> {
                // Each placeable is paired with the measurable at the same index, so measurables
                // must be at least as long as placeables or the indexing throws.
                val placeables = items as Array<Placeable>
                val measurables = fileBrowser as List<*>
                val measureScope = onItemClick as MeasureScope
                val width = checkedState as IntRef
                val height = itemBuilder as IntRef
                val policy = repository as p_2
                val placementScope = receiver as PlacementScope
                var index = 0
                for (placeable in placeables) {
                    // Width, height and the policy value are read again for each child, but they
                    // are the same for all of them.
                    x.n_2.b(placementScope, placeable, measurables[index] as Measurable, measureScope.layoutDirection, width.element, height.element, policy.a)
                    index++
                }
                return Unit
            }
        }
        // Both list branches return Unit as well.
        return Unit
    }
}
