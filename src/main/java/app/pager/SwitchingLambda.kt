/*
 * Packs many small no-argument callbacks into one class: typeId picks the body that invoke runs,
 * and first, second and third carry that body's captured values as untyped slots. Constructors
 * only fill the slots, so a value of the wrong type shows up as a cast failure when invoke runs,
 * not at construction. The bodies delegate to screen functions, update Compose runtime structures
 * such as slot-writer traces and awaiter counts, or act on sheets, tooltips, file selection and
 * navigation. Every typeId outside 0 to 13 runs the final branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.tooling.ComposeToolingApi::class)

package app.pager

import android.content.Context

import b0.u1_2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.CompositionContext

import com.lorreren.tool.ui.screens.DumpBrowserViewModel
import com.lorreren.tool.ui.screens.LanguageRow
import com.lorreren.tool.ui.screens.handleOnboardingAction
import com.lorreren.tool.ui.screens.selectField
import com.lorreren.tool.ui.screens.selectMethod
import com.lorreren.tool.utils.AppLanguage
import com.lorreren.tool.utils.ParsedClass
import com.lorreren.tool.utils.ParsedField
import com.lorreren.tool.utils.ParsedMethod

import java.util.concurrent.atomic.AtomicInteger

import t.w3_2
import androidx.compose.runtime.internal.AtomicInt
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.tooling.ComposeStackTraceFrame
import androidx.compose.runtime.tooling.buildTrace

import androidx.compose.material3.TooltipState
import x0.v4_2
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

class SwitchingLambda : () -> Any? {

    /**
     * Chosen at construction and never changed. The FileItem constructor fixes 10 and the Composer
     * constructor fixes 1; the other two constructors take it from the caller.
     */
    val typeId: Int
    /**
     * Each branch casts these slots to its own types, so the slot layout a caller builds must
     * match the branch its typeId selects.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: app.files.FileItem, third: () -> Any?, second: app.files.FileBrowser) {
        // Builds the typeId 10 layout directly: the item goes in first, the browser in second and
        // the back callback in third.
        typeId = 10
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Parameter order differs from field order; second and third are stored as given and first is
     * the MutableState.
     */
    constructor(second: Any?, third: Any?, first: MutableState<*>, typeId: Int) {
        // Overload resolution prefers this constructor over the all-Any? one whenever the third
        // argument is statically a MutableState, and that state then lands in first. Branches 0, 5
        // and 13 all read a MutableState from first.
        this.typeId = typeId
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * Stores the slots in parameter order; chosen when no argument's static type selects another
     * overload.
     */
    constructor(first: Any?, second: Any?, third: Any?, typeId: Int) {
        this.typeId = typeId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The fourth argument only selects this overload and is not stored; typeId is fixed at 1.
     * (second is runtime's internal gapbuffer ChangeList, the fourth a MovableContentStateReference.)
     */
    constructor(first: androidx.compose.runtime.Composer, second: Any?, third: CompositionContext, ignored: androidx.compose.runtime.MovableContentStateReference) {
        typeId = 1
        this.first = first
        this.second = second
        this.third = third
    }

    override fun invoke(): Any? {
        when (typeId) {
            0 -> {
                // Both states are read when invoke runs, so their latest values are used. The
                // third slot is called each time and its Number result is truncated by toInt, so
                // 2.75 becomes 2.
                val capHint = first as MutableState<*>
                val modeKey = second as MutableState<*>
                val density = third as () -> Any?

                return c0.t_2(capHint.value as Function4<Any?, Any?, Any?, Any?, Any?>, modeKey.value as Function1<Any?, Any?>, (density() as Number).toInt())
            }
            1 -> {
                val slotTable = first as androidx.compose.runtime.Composer
                val applier = second
                val parentContext = third as CompositionContext

                // Stand-in: this is GapComposer.insertMovableContentGuarded's private lambda; the
                // composer's change-list writer, parent context, provider updates and invalidations
                // are private in runtime 1.12 and the body below only ends in the NPE it throws.
                // It is not reachable (only the runtime builds this kind), so the NPE is thrown
                // directly and the original body is kept as a comment.
                throw NullPointerException()
                /*
                // Each field changed below is saved first and restored in a finally, innermost
                // first, so the table and inserter return to their prior state however this block
                // exits.
                val inserter = slotTable.M
                val previousApplier = inserter.b
                try {
                    inserter.b = applier
                    val savedContext = slotTable.G
                    val savedIndices = slotTable.o
                    val savedEntries = slotTable.v
                    slotTable.o = null
                    slotTable.v = null
                    try {
                        slotTable.G = parentContext
                        val savedFlag = inserter.e
                        try {
                            inserter.e = false
                            throw NullPointerException()
                        } finally {
                            inserter.e = savedFlag
                        }
                    } finally {
                        slotTable.G = savedContext
                        slotTable.o = savedIndices
                        slotTable.v = savedEntries
                    }
                } finally {
                    inserter.b = previousApplier
                }
                */
            }
            // Branches 2 to 5 pass the slots straight to a screen function and return its result.
            2 -> {
                return selectMethod(first as DumpBrowserViewModel, second as ParsedClass, third as ParsedMethod)
            }
            3 -> {
                return selectField(first as DumpBrowserViewModel, second as ParsedClass, third as ParsedField)
            }
            4 -> {
                return handleOnboardingAction(first as Context, second as androidx.activity.compose.ManagedActivityResultLauncher<android.content.Intent, androidx.activity.result.ActivityResult>, third as androidx.activity.compose.ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>)
            }
            5 -> {
                val setShowDialog = second as (AppLanguage) -> Unit
                val language = third as AppLanguage

                // LanguageRow takes the slots in the order first, third, second.
                return LanguageRow(first as MutableState<Boolean>, language, setShowDialog)
            }
            6 -> {
                val bringIntoViewCore = first as app.relocation.BringIntoViewResponderNode
                val thisBounds = second as androidx.compose.ui.layout.LayoutCoordinates
                val element = third as () -> Any?

                val bounds = app.relocation.BringIntoViewResponderNode.resolveFor(bringIntoViewCore, thisBounds, element)
                // A null from resolveFor gives a null result without touching the scroll node.
                val result: androidx.compose.ui.geometry.Rect?
                if (bounds != null) {
                    val scrollNode = bringIntoViewCore.stack
                    // Reports through throwIllegalStateException when scrollNode.z equals 0L, then still computes the
                    // result.
                    if (unit.BoxedIntSize.areEqual(scrollNode.z, 0L)) {
                        androidx.compose.foundation.internal.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    result = geometry.RectCalls.translate(bounds, scrollNode.Q0(bounds, scrollNode.z, 0L) xor 0x8000000080000000UL.toLong())
                } else {
                    result = null
                }
                return result
            }
            7 -> {
                val currentDate = first as androidx.compose.runtime.composer.gapbuffer.GapAnchor?
                val slotMetadata = second as androidx.compose.runtime.composer.gapbuffer.SlotWriter
                val calendarAdapter = third as OperationErrorContext

                // With an anchor, the writer moves by the gap between the anchor's index and its
                // current group; for example, index 40 from group 32 advances by 8. Without an
                // anchor, the trace starts at the current group.
                if (currentDate != null) {
                    slotMetadata.advanceBy(slotMetadata.anchorIndex(currentDate) - slotMetadata.currentGroup)
                }
                val end = slotMetadata.currentGroup
                var lastKey: Int? = null
                // Traces the writer's groups up to end. The last frame's groupOffset, if any,
                // becomes lastKey, which stays null for an empty trace.
                val entries = slotMetadata.buildTrace(null, end, null)
                val lastEntry = entries.lastOrNull() as ComposeStackTraceFrame?
                if (lastEntry != null) {
                    lastKey = lastEntry.groupOffset
                }
                var following = calendarAdapter.buildStackTrace(lastKey)
                // When lastKey exists and the operation trace is not empty, that trace's first
                // frame is replaced by a new frame. The new frame keeps the old frame's groupKey,
                // has null as its second argument and takes lastKey as its third. The remaining
                // frames follow unchanged.
                if (lastKey != null && !following.isEmpty()) {
                    val head = following.first() as ComposeStackTraceFrame
                    val rest = following.drop(1)
                    val headStart = head.groupKey
                    following = listOf(ComposeStackTraceFrame(headStart, null, lastKey)).plus(rest)
                }
                // runtime 1.12 also asks whether source information is recorded.
                return ComposeStackTrace(entries.plus(following), calendarAdapter.sourceInformationEnabled)
            }
            8 -> {
                val visible = first as AwaiterQueue.Awaiter
                val currentScroll = second as AwaiterQueue<*>
                val expectedTag = third as kotlin.jvm.internal.Ref.IntRef
                // The awaiter is cancelled before the shared count is adjusted.
                visible.cancel()
                // pendingAwaitersCountUnlocked is private: read by reflection.
                val newScroll: AtomicInteger = AwaiterQueue::class.java.getDeclaredField("pendingAwaitersCountUnlocked").apply { isAccessible = true }.get(currentScroll) as AtomicInt
                val tag = expectedTag.element
                // This compare-and-set loop retries when another thread changed the count in
                // between. The count drops by one only when bits 27 to 30 equal the tag. For
                // example, with tag 2, (2 shl 27) + 5 becomes (2 shl 27) + 4. With tag 3 the count
                // is unchanged, and the loop exits after writing the same value back.
                do {
                    val current = newScroll.get()
                } while (!newScroll.compareAndSet(current, if ((current ushr 27 and 0xf) == tag) current - 1 else current))

                return Unit
            }
            9 -> {
                val fileBrowser = first as app.files.FileBrowser
                val navigationProvider = second as app.ui.PageRouter
                val fallback = third as androidx.navigation.NavHostController

                // With a selection, it is cleared on the router's current entry and nothing is
                // popped, even when there is no current entry. Without a selection, the back stack
                // is popped.
                if (fileBrowser.hasSelection()) {
                    navigationProvider.currentEntry()?.clearSelection()
                } else {
                    fallback.popBackStack()
                }
                return Unit
            }
            10 -> {
                // A back item always calls onBack, even when it is checkable. Otherwise only a
                // checkable item is toggled, and any other item is ignored.
                val item = first as app.files.FileItem
                val onBack = third as () -> Any?

                if (item.isBackType) {
                    onBack()
                } else if (item.isCheckable.value as Boolean) {
                    (second as app.files.FileBrowser).toggleItem(item)
                }
                return Unit
            }
            11 -> {
                val targetDraw = first as t.d0_2
                val stackDP = second as w3_2
                val amountScrollPositioning = third as androidx.compose.foundation.gestures.BringIntoViewSpec

                val requests = targetDraw.x
                // Walks the pending requests from the end of the vector while its count is
                // non-zero, reading the last request's bounds. If the bounds are non-null and O0
                // returns false, the loop stops. Otherwise, null bounds included, k is called with
                // the last index and the returned request's continuation is resumed with Unit.
                while (true) {
                    val pending = requests.a
                    var size = pending.c
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        h9.h_2.noSuchElement("MutableVector is empty.")
                        return null
                    }
                    size--
                    val bounds = (pending.a[size] as gesture.scroll.BoundsRequest).currentBounds.invoke() as androidx.compose.ui.geometry.Rect?
                    if (bounds != null && !t.d0_2.O0(targetDraw, bounds, 0L, 0L, 3)) {
                        break
                    }
                    val current = requests.a
                    (current.k(current.c - 1) as gesture.scroll.BoundsRequest).continuation.resumeWith(Result.success(Unit))
                }
                // While y is set, it is cleared only when w_3 gives non-null bounds for which O0
                // returns true; null bounds leave it set.
                if (targetDraw.y) {
                    val bounds = targetDraw.w_3.invoke() as androidx.compose.ui.geometry.Rect?
                    if (bounds != null && t.d0_2.O0(targetDraw, bounds, 0L, 0L, 3)) {
                        targetDraw.y = false
                    }
                }
                // Recomputed on every call, after the loop, whether or not any request was
                // resumed.
                stackDP.e = t.d0_2.N0(targetDraw, amountScrollPositioning, 0L)

                return Unit
            }
            // Always returns true. confirmValueChange of the first sheet decides whether anything
            // runs, and the block passed on is built from the third slot, which may hold a
            // different SheetState.
            12 -> {
                val navigationSuiteShell = first as SheetState
                val animationScope = second as kotlinx.coroutines.CoroutineScope
                val snackbarHostState = third as SheetState

                if (navigationSuiteShell.confirmValueChange.invoke(SheetValue.Expanded) as Boolean) {
                    wa.e0_2.x(animationScope, null, v4_2(snackbarHostState, null, 6), 3)
                }
                return true
            }
            13 -> {
                val showDialog = first as MutableState<Boolean>
                val hState = second as TooltipState
                val coroutineScope = third as kotlinx.coroutines.CoroutineScope

                // The dialog is hidden only when hState.isVisible is true, after the coroutine is
                // launched.
                if (hState.isVisible) {
                    wa.e0_2.x(coroutineScope, null, j6.d_2(hState, null, 2), 3)
                    showDialog.value = false
                }
                return Unit
            }
            else -> {
                // Reached by every typeId outside 0 to 13; the derived content is read afresh on
                // each call.
                val heightHint = first as androidx.compose.runtime.DerivedState<*>
                val anchorHandler = second as androidx.compose.foundation.lazy.LazyListState
                val anchorPredicate = third as z.c_2
                val value = heightHint.value as androidx.compose.foundation.lazy.LazyListIntervalContent
                val nextHint = u1_2(anchorHandler.nearestRange, value)
                return z.h_2(anchorHandler, value, anchorPredicate, nextHint)
            }
        }
    }
}
