/*
 * Bundles many small deferred actions into one callable class: each instance holds a kind number
 * and two captured values, and invoke casts those values to the types that kind expects and runs
 * the matching branch. The kinds build list and grid item providers, wire back handlers, drain a
 * set into a callback, update text field and visibility state, send a text classification intent,
 * trim a navigation back stack, search a composition's slot table and compute magnifier centers.
 * The creator must pair each kind with values of the right types, because a mismatch only fails,
 * with a ClassCastException, when invoke runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import androidx.collection.ScatterSet
import app.compat.OptionsCompat
import androidx.compose.runtime.MutableState
import app.runtime.SlotLayout
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.State
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import app.drawing.ShapeNode
import app.events.Event
import app.events.EventDispatcher
import app.geometry.PackedIntOffset
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.text.Handle
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import app.grid.GridItemProvider
import app.grid.GridState
import app.inspection.CompositionInspector
import app.inspection.InspectionResult
import app.inspection.SourceLocation
import app.keys.ServiceKey
import app.layout.LayoutLocals
import app.layout.LayoutSize
import app.lazylayout.ItemStateHolder
import b0.u1_2
import app.lazylayout.PinnedHandle
import app.navigation.BackGestureHandler
import app.navigation.DelegatingBackHandler
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import app.node.NodeLocals
import app.packing.Packing
import app.params.ParamsFactory
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import app.ui.PageRouter
import androidx.navigation.Navigator
import app.support.SlotPaths
import app.textselection.FieldSelectionManager
import app.textselection.SelectionController
import app.textselection.SelectionMagnifier
import app.units.UnitConverter
import com.lorreren.tool.ui.screens.DumpBrowserViewModel
import com.lorreren.tool.ui.screens.FormatOptionRow
import com.lorreren.tool.ui.screens.OffsetExtractorViewModel
import com.lorreren.tool.ui.screens.ThemeModeRow
import com.lorreren.tool.ui.screens.copyHeaderToClipboard
import com.lorreren.tool.ui.screens.selectClass
import com.lorreren.tool.ui.screens.startLogin
import com.lorreren.tool.utils.ClassSummary
import com.lorreren.tool.utils.OutputFormat
import com.lorreren.tool.utils.ThemeMode
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One of several captured actions, selected by [kind] and run with the captured values [f1] and [f2].
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val f1: Any?,
    @JvmField val f2: Any?
) : () -> Any? {
    /**
     * Shorthand for kind 28: the scope goes to f1 and the suspend block goes to f2.
     */
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(28, scope, block)
    /**
     * Shorthand for kind 21. Only the state and the entry are stored, so saveState has no effect
     * on what invoke does.
     */
    constructor(state: NavigatorState, entry: NavBackStackEntry, saveState: Boolean) : this(21, state, entry)

    /**
     * Picks the branch by kind alone; any kind not matched by a numbered branch, including
     * negatives and numbers above 28, falls through to the last branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // f1 must be a State whose value is the list's interval content, and f2 the list state.
        // The content is read at call time, so each invoke sees the current value.
        0 -> {
            val content = f1 as State<*>
            val state = f2 as ListState
            val value = content.value as ListIntervalContent
            // The key index map is built from the list position's nearest range and the current
            // content, then handed to the provider with both.
            val keyIndexMap = u1_2(state.position.nearestRange.value as IntRange, value)
            ListItemProvider(state, value, keyIndexMap)
        }
        // Creates the holder with an empty initial map, so it starts with no saved entries.
        1 -> ItemStateHolder(f1 as SaveableStateRegistry, emptyMap(), f2 as SaveableStateHolder)
        2 -> {
            (f1 as DelegatingBackHandler).callback = f2 as () -> Unit
            Unit
        }
        3 -> {
            (f1 as BackGestureHandler).callbackHandler = f2 as Function2<Any?, Any?, Any?>
            Unit
        }
        // Grid counterpart of kind 0. Here the nearest range itself has to be cast to State before
        // its value can be read as an IntRange.
        4 -> {
            val content = f1 as State<*>
            val state = f2 as GridState
            val value = content.value as LazyGridIntervalContent
            val keyIndexMap = u1_2((state.position.nearestRange as State<*>).value as IntRange, value)
            GridItemProvider(state, value, keyIndexMap)
        }
        // Runs the action only when the handle's pin count is zero. While anything still holds a
        // pin, the call does nothing.
        5 -> {
            val handle = f1 as PinnedHandle
            val action = f2 as () -> Any?
            if ((handle.pinCount as AtomicInteger).get() == 0) {
                action.invoke()
            }
            Unit
        }
        // Hands every element stored in the set to the sink. f1 must be a ScatterSet and f2 a
        // one-argument function.
        6 -> {
            val set = f1 as ScatterSet<*>
            val sink = f2 as (Any?) -> Any?
            val elements = set.elements
            val metadata = set.metadata
            // Each metadata word covers 8 slots. Nothing is walked when the metadata array has
            // fewer than two words.
            val lastIndex = metadata.size - 2
            // Walk the metadata words and hand every occupied slot's element to the sink
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var word = metadata[i]
                    // A word that fails this mask test is skipped as a whole, without looking at
                    // its 8 bytes one by one.
                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                        // For i below lastIndex, i - lastIndex is negative, so its inverse is
                        // non-negative, the shift gives 0 and count is 8. When i == lastIndex, the
                        // inverse of 0 is -1, the shift gives 1 and count is 7.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        var j = 0
                        while (j < count) {
                            // The low byte of the shifted word belongs to slot j, and the code
                            // treats a byte below 128 as an occupied slot.
                            if ((word and 0xffL) < 128L) {
                                // The slot index is word index times 8 plus byte index; for
                                // example, word 2, byte 3 gives element 19.
                                sink.invoke(elements[(i shl 3) + j])
                            }
                            word = word shr 8
                            j++
                        }
                        // A count other than 8 only happens on the last word, so the loop stops
                        // after it.
                        if (count != 8) break
                    }
                    if (i == lastIndex) break
                    i++
                }
            }
            Unit
        }
        7 -> selectClass(f1 as DumpBrowserViewModel, f2 as ClassSummary)
        8 -> startLogin(f1 as CoroutineScope, f2 as Context)
        9 -> FormatOptionRow(f1 as (OutputFormat) -> Unit, f2 as OutputFormat)
        10 -> copyHeaderToClipboard(f1 as Context, f2 as OffsetExtractorViewModel)
        11 -> ThemeModeRow(f1 as (ThemeMode) -> Unit, f2 as ThemeMode)
        12 -> ParamsFactory.of(Pair<Any?, Any?>(f1 as ServiceKey, f2 as kotlin.jvm.internal.ClassReference))
        // Writes the new value only when its selection or composition range differs from the
        // stored one. A value whose text changed but whose ranges match is not written.
        13 -> {
            val value = f1 as TextFieldValue
            val state = f2 as MutableState<TextFieldValue>
            if (value.selection != state.value.selection || value.composition != state.value.composition) {
                state.value = value
            }
            Unit
        }
        // Calls the function and stores its result in the shared ref, where the code holding the
        // ref reads it afterwards.
        14 -> {
            (f1 as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = (f2 as () -> Any?).invoke()
            Unit
        }
        // Gets a size from the function, converts it with the converter and packs the result into
        // one long for the returned offset.
        15 -> {
            val packed = Packing.pack((f1 as UnitConverter).convert((f2 as () -> Any?).invoke() as LayoutSize))
            PackedIntOffset(packed)
        }
        16 -> {
            val dispatcher = f1 as EventDispatcher
            val event = f2 as Event
            dispatcher.onEvent.invoke(event)
            Unit
        }
        // The request code is the hash of the classification text, or 0 when the text is null.
        // FLAG_UPDATE_CURRENT makes a later call with the same code replace the intent kept
        // earlier.
        17 -> {
            val context = f1 as Context
            val classification = f2 as TextClassification
            val text = classification.text
            val activity = PendingIntent.getActivity(
                context,
                text?.hashCode() ?: 0,
                classification.intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // On API 34 and up, the intent is sent with options that allow a background activity
            // start, and a cancelled intent is only logged.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    activity.send(OptionsCompat.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $activity error: $e")
                }
            } else {
                // Below API 34, a CanceledException is not caught here and reaches the caller.
                activity.send()
            }
            Unit
        }
        18 -> {
            val onSelection = f1 as (List<Any?>) -> Unit
            val group = (f2 as PageRouter).currentEntry()
            val items = group?.items
            val keys: List<Any?> = if (items != null) {
                // Keeps the models of checked items in source order. A missing page gives an empty
                // list, so the callback always runs.
                items.filter { it.isChecked.value }.map { it.model }
            } else {
                emptyList()
            }
            onSelection.invoke(keys)
            Unit
        }
        // Turns the first flag off and the second on. The two writes happen in that order within
        // one call.
        19 -> {
            val hidden = f1 as MutableState<Boolean>
            val shown = f2 as MutableState<Boolean>
            hidden.value = false
            shown.value = true
            Unit
        }
        // The flag is cleared before the action runs, so the action already sees false.
        20 -> {
            val action = f1 as () -> Any?
            (f2 as MutableState<Boolean>).value = false
            action.invoke()
            Unit
        }
        // Example: with the back stack [A, B, C] and entry B, the stack becomes [A].
        21 -> {
            val state = f1 as NavigatorState
            val entry = f2 as NavBackStackEntry
            // The read and write of the back stack happen under the lock. Entries before the first
            // one equal to entry are kept; if entry is absent, the stack is unchanged.
            // NavigatorState's backStackLock and _backStack are private: read by reflection.
            val lock = NavigatorState::class.java.getDeclaredField("backStackLock").apply { isAccessible = true }.get(state)
            synchronized(lock) {
                val backStack = NavigatorState::class.java.getDeclaredField("_backStack").apply { isAccessible = true }
                    .get(state) as kotlinx.coroutines.flow.MutableStateFlow<List<NavBackStackEntry>>
                backStack.value = backStack.value.takeWhile { it != entry }
            }
            Unit
        }
        // Pops through the navigator itself. The false passed here is the save-state argument.
        22 -> {
            (f1 as Navigator<*>).popBackStack(f2 as NavBackStackEntry, false)
            Unit
        }
        // The result of trySend is ignored, so a value the channel cannot accept now is dropped
        // and nothing is thrown.
        23 -> {
            (f1 as SendChannel<Any?>).trySend(f2)
            Unit
        }
        // Locates the target inside the composition's slot table and returns the path to it. The
        // result path is empty when the target is not found.
        24 -> {
            val inspector = f1 as CompositionInspector
            val target = f2
            val composition = inspector.composition
            val table = composition.slotTable
            // The reader is closed in the finally block even if the search throws, and the path
            // lookup opens a separate reader.
            val reader = table.openReader()
            var found: SourceLocation? = null
            // Find the first group whose node or one of whose slots holds the target
            try {
                var group = 0
                search@ while (group < table.groupsSize) {
                    if (reader.isNode(group)) {
                        val node = reader.node(group)
                        // Matching is by identity, and a RememberObserverHolder matches when it wraps the
                        // target.
                        if (node === target || (node as? RememberObserverHolder)?.wrapped === target) {
                            found = SourceLocation(group, null)
                            break@search
                        }
                    }
                    // The slot count is the next group's entry, read from groups at next * 5 + 4,
                    // minus this group's data start. The last group uses slotsSize instead.
                    val groups = table.groups
                    val slotStart = SlotLayout.dataStart(groups, group)
                    val next = group + 1
                    val slotCount = (if (next < table.groupsSize) groups[next * 5 + 4] else table.slotsSize) - slotStart
                    var slot = 0
                    while (slot < slotCount) {
                        val value = reader.groupGet(group, slot)
                        if (value === target || (value as? RememberObserverHolder)?.wrapped === target) {
                            found = SourceLocation(group, slot)
                            break@search
                        }
                        slot++
                    }
                    group = next
                }
            } finally {
                reader.close()
            }
            // The path starts with the slot path inside this table and ends with the composition's
            // ancestor path.
            val path: List<Any?> = if (found != null) {
                val pathReader = table.openReader()
                val slots = try {
                    SlotPaths.pathTo(pathReader, found.group, found.slot)
                } finally {
                    pathReader.close()
                }
                slots + composition.ancestorPath()
            } else {
                emptyList()
            }
            InspectionResult(path)
        }
        // Rebuilds the node's outline from its shape using the scope's current size and layout
        // direction, with the scope passed as density.
        25 -> {
            val node = f1 as ShapeNode
            val scope = f2 as ContentDrawScope
            node.outline = node.shape.createOutline(scope.size, scope.layoutDirection, scope)
            Unit
        }
        // Reads the layout local through the modifier node and hands the value back through the
        // shared ref.
        26 -> {
            (f1 as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = NodeLocals.read(f2 as CompositionLocalConsumerModifierNode, LayoutLocals.key)
            Unit
        }
        // f2 must hold the magnifier size as IntSize. The center follows whichever selection
        // endpoint is being dragged.
        27 -> {
            val controller = f1 as SelectionController
            val size = ((f2 as MutableState<*>).value as IntSize).packedValue
            // Unspecified offset (NaN, NaN) unless a selection handle is being dragged
            var center = 9205357640488583168L
            val selection = controller.currentSelection()
            if (selection != null) {
                val handle = controller.draggingHandle()
                if (handle != null) {
                    center = when (handle) {
                        Handle.SelectionStart -> SelectionMagnifier.centerFor(controller, size, selection.start)
                        // A dragged Cursor handle throws, because this branch only serves
                        // selection containers.
                        Handle.SelectionEnd -> SelectionMagnifier.centerFor(controller, size, selection.end)
                        else /* Handle.Cursor */ -> throw IllegalStateException("SelectionContainer does not support cursor")
                    }
                }
            }
            Offset(center)
        }
        // Launches a new coroutine in the scope and returns at once, without waiting for the block
        // to finish.
        28 -> {
            val scope = f1 as CoroutineScope
            val block = f2 as suspend () -> Unit
            scope.launch { block() }
            Unit
        }
        else -> {
            // Computes the magnifier center for a text field. It stays unspecified when there is
            // no drag, the text is empty, no handle is dragged, or layout data is missing.
            val manager = f1 as FieldSelectionManager
            val size = ((f2 as MutableState<*>).value as IntSize).packedValue
            // Unspecified offset (NaN, NaN) unless the magnifier can be placed on the dragged line
            var center = 9205357640488583168L
            val dragPosition = manager.dragPosition()
            if (dragPosition != null) {
                val text = manager.transformedText()
                if (text != null && text.text.length != 0) {
                    val handle = manager.draggingHandle.value as Handle?
                    if (handle != null) {
                        val rawOffset: Long = when (handle) {
                            // Both Cursor and SelectionStart follow the selection start, and
                            // SelectionEnd follows the selection end.
                            Handle.Cursor, Handle.SelectionStart -> manager.currentValue().selection.start.toLong()
                            Handle.SelectionEnd -> manager.currentValue().selection.end.toLong()
                        }
                        val offset = rawOffset.toInt()
                        val fieldState = manager.fieldState
                        if (fieldState != null) {
                            val layout = fieldState.layoutResult()
                            if (layout != null) {
                                val innerState = manager.fieldState
                                if (innerState != null) {
                                    val visibleText = innerState.delegate.content
                                    if (visibleText != null) {
                                        // The offset is mapped into transformed text and clamped
                                        // to the visible text length, so it always names a valid
                                        // line.
                                        val transformed = manager.offsetMapping.originalToTransformed(offset)
                                            .coerceIn(0, visibleText.text.length)
                                        // The high 32 bits of the packed inner-coordinate position
                                        // hold x as float bits.
                                        val x = Float.fromBits((layout.toInnerCoordinates(dragPosition).packedValue shr 32).toInt())
                                        val result = layout.value
                                        val paragraphs = result.multiParagraph
                                        val line = paragraphs.getLineForOffset(transformed)
                                        val left = result.getLineLeft(line)
                                        val right = result.getLineRight(line)
                                        // Line left and right can come in either order, so min and
                                        // max order them before x is clamped.
                                        val clampedX = x.coerceIn(min(left, right), max(left, right))
                                        // A size of 0 places the magnifier with no distance limit.
                                        // Otherwise it is placed only if x lies within half the
                                        // magnifier width of the line. Example: left 10, right
                                        // 200, x 250 and width 80 give clampedX 200; the gap of 50
                                        // exceeds 40, so the center stays unspecified.
                                        if (size == 0L || !(abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                                            val top = paragraphs.getLineTop(line)
                                            // The vertical center is the midpoint between the
                                            // line's top and bottom.
                                            val centerY = (paragraphs.getLineBottom(line) - top) / 2 + top
                                            // Packs clampedX's float bits into the high half and
                                            // centerY's into the low half, matching how Offset
                                            // stores its two floats.
                                            center = (clampedX.toRawBits().toLong() shl 32) or
                                                (centerY.toRawBits().toLong() and 0xffffffffL)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            Offset(center)
        }
    }
}
