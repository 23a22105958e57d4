/*
 * Runs many different coroutine bodies through one SuspendLambda subclass, with the integer kind
 * choosing which body runs. invoke calls create to build a fresh task for each call and then runs
 * that task's first step. invokeSuspend is written as an explicit state machine: label records the
 * suspension point reached, receiver keeps values needed after a suspension, and the Result
 * argument carries the callee's value or exception back in. Suspending callees get this task as
 * their continuation through callSuspend or a direct call, so every resumption re-enters
 * invokeSuspend with label already advanced. Kinds cover flow collection, DataStore editing and
 * message loops, Coil fetching, pointer input, cursor blinking, popup tracking and scrolling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(coil3.annotation.InternalCoilApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)

package app.async

import app.dispatch.FoundationSuspendLambda
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.pager.PagerState
import app.runtime.FrameLambda
import app.runtime.ProduceStateCollector
import app.runtime.StatePredicateLambda
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import c5.j0_2
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.ui.relocation.bringIntoView
import java.util.concurrent.atomic.AtomicInteger
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import p3.a0_2
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import q2.f2_2
import q2.p0_2
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import q2.w2_2
import q2.z1_2
import androidx.compose.foundation.MutatePriority
import r.z0_2
import r0.t1_2
import t.d2_2
import gesture.scroll.DefaultDraggableState
import t.h2_2
import androidx.compose.foundation.gestures.Orientation
import t.t0
import t.t3_2
import kotlinx.coroutines.CoroutineScope
import wa.e0_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/**
 * Error message raised when invokeSuspend finds a label value that its kind never sets, meaning
 * the task was resumed in a state it cannot handle.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Calls the suspend [block] with [continuation] as its continuation and returns its result or
 * COROUTINE_SUSPENDED, as the compiled state machine passes `this`; Kotlin source cannot pass a
 * continuation explicitly. A later resumption resumes [continuation] with the block's result.
 */
private fun callSuspend(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/**
 * Coroutine body shared by several suspend lambdas; [kind] selects which one runs.
 * [receiver] holds the lambda's argument or captured state, [captured] the captured value.
 */
internal class SuspendTask(
    @JvmField var receiver: Any?,
    @JvmField val captured: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // Starts at 0 for the first step. Each branch sets it just before a suspending call, so the
    // resumed invokeSuspend skips to the code after that call. Any value a kind does not list
    // falls to error(RESUME_ERROR).
    @JvmField
    var label: Int = 0

    // Leaves receiver null; create fills it in afterwards for the kinds that take the lambda
    // argument as their receiver.
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, captured, completion, kind)

    // Builds kind 21: the classifier is stored in receiver and the block in captured, matching how
    // branch 21 reads them back.
    constructor(
        classifier: TextClassifier?,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(classifier, block, completion, 21)

    // Builds kind 24: the block goes in receiver and the Data in captured, the reverse of the kind
    // 21 layout.
    constructor(
        block: Function2<Any?, Any?, Any?>,
        state: androidx.datastore.core.Data<*>,
        completion: Continuation<Any?>?
    ) : this(block, state, completion, 24)

    // Returns a new task for each start, so label and receiver are never shared between runs. The
    // first group and the default branch put value into receiver. Kinds 3 and 26 keep only
    // captured. Kinds 21 and 24 rebuild through their own constructors. The fourth group copies
    // both receiver and captured and ignores value. For example, kind 9 keeps its LazyListState
    // receiver whatever value is passed in.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val task = when (kind) {
            0, 1, 2, 14, 15, 16, 23, 25 -> {
                val created = SuspendTask(captured, next, kind)
                created.receiver = value
                created
            }
            3, 26 -> SuspendTask(captured, next, kind)
            21 -> SuspendTask(receiver as TextClassifier?, captured as Function2<Any?, Any?, Any?>, next)
            24 -> SuspendTask(receiver as Function2<Any?, Any?, Any?>, captured as androidx.datastore.core.Data<*>, next)
            4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 17, 18, 19, 20, 22, 27, 28 -> SuspendTask(receiver, captured, next, kind)
            else -> {
                // Any kind not listed becomes 29, which invokeSuspend handles in its final else
                // branch with receiver as a CoroutineScope.
                val created = SuspendTask(captured, next, 29)
                created.receiver = value
                created
            }
        }
        return task as Continuation<Unit>
    }

    // p1 is the lambda argument and p2 the caller's continuation. The caller gets back the first
    // step's result, or COROUTINE_SUSPENDED if the step suspended.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as SuspendTask
        return when (kind) {
            // These bodies never complete normally.
            12, 13, 16, 18 -> {
                // The first step's return value is dropped here; an exception it throws still
                // reaches the caller.
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    // Each branch begins with result.getOrThrow(). On resumption this rethrows the callee's
    // failure at the point where the task suspended; on the first run result is the success(Unit)
    // passed by invoke.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Hands the ProducerScope held in receiver to owner.d and finishes with Unit once that
            // call returns.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = receiver as kotlinx.coroutines.channels.ProducerScope<Any?>
                        val owner = captured as ab.g_2
                        // Set before the call, so a later resumption lands in branch 1 and does
                        // not run the call a second time.
                        label = 1
                        if (callSuspend(this) { owner.d(channel) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resumption only the failure matters; a success value is discarded and the
                    // branch finishes with Unit.
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            // Same shape as kind 0, but the FlowCollector in receiver is passed to owner.h.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = receiver as kotlinx.coroutines.flow.FlowCollector<Any?>
                        val owner = captured as ab.h_2
                        label = 1
                        if (callSuspend(this) { owner.h(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            // Emits the single value from receiver into the captured collector, then finishes with
            // Unit.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val item = receiver
                        val collector = captured as kotlinx.coroutines.flow.FlowCollector<Any?>
                        label = 1
                        if (callSuspend(this) { collector.emit(item) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                // Runs only when progress.isEnabled() is true. Otherwise the task ends at once with Unit.
                val progress = captured as app.navigation.BackGestureHandler
                // Declared outside the label switch because both branch 0 and branch 1 assign it
                // before the check at the end.
                val collected: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (!progress.isEnabled()) return Unit
                        collected = Ref.BooleanRef()
                        val block = progress.callbackHandler as Function2<Any?, Any?, Any?>
                        val events = progress.gestureChannel
                        val source = za.b_2(events, true)
                        // collected is passed into the marker and from there into the flow handed
                        // to the handler. No other path shown here can set collected.element to
                        // true.
                        val marker = c.j_2(collected, null)
                        val flow = za.j_2(source, marker)
                        // The BooleanRef is kept in receiver across the suspension, and branch 1
                        // reads it back from there.
                        receiver = collected
                        label = 1
                        if (block.invoke(flow, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        collected = receiver as Ref.BooleanRef
                        result.getOrThrow()
                    }
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                // Checked only after the handler returns. A handler that finishes without setting
                // the flag makes the task fail with the message below.
                if (collected.element) return Unit
                error("You must collect the progress flow")
                return null
            }
            // Builds a block from the captured PagerState and runs it through t.l_2.k on the
            // PointerInputScope held in receiver, finishing with Unit.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as PointerInputScope
                        val block = c0.f_2(captured as PagerState, null, 0)
                        label = 1
                        if (t.l_2.k(target, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = receiver as kotlinx.coroutines.flow.Flow<Any?>
                        // Every value the flow emits goes into the captured ProduceStateScope
                        // through ProduceStateCollector. The task ends when the flow completes.
                        val collector = ProduceStateCollector(captured as androidx.compose.runtime.ProduceStateScope<Any?>, 1)
                        label = 1
                        if (callSuspend(this) { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Asks the responder node to bring into view the rectangle supplied by the
                        // captured lambda. It finishes with Unit after that call returns.
                        val source = receiver as app.relocation.BringIntoViewResponderNode
                        val target = captured as app.pager.SwitchingLambda
                        label = 1
                        if (callSuspend(this) { source.bringIntoView(target as () -> androidx.compose.ui.geometry.Rect?) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            // Unlike most kinds, this one returns the callee's own result: the value of
            // loader.execute(request), either directly or from branch 1 after a suspension.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = receiver as coil3.RealImageLoader
                        val request = captured as coil3.request.ImageRequest
                        label = 1
                        return callSuspend(this) { loader.execute(request) }
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as PointerInputScope
                        // Same shape as kind 4: a block built from the captured state is run
                        // through t3_2.e on the pointer scope.
                        val state = captured as t1_2
                        val block = g0.m_2(state, 1)
                        label = 1
                        if (t3_2.e(target, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val list = receiver as androidx.compose.foundation.lazy.LazyListState
                        // Clamped so that an empty list still scrolls to 0. Example: 5 items give
                        // index 4, and 0 items give max(0, -1) = 0.
                        val lastIndex = Math.max(0, (captured as List<*>).size - 1)
                        label = 1
                        if (callSuspend(this) { list.scrollToItem(lastIndex) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            10 -> {
                // Re-read on every entry because local variables do not survive a suspension. This
                // kind never overwrites receiver, so storage and editing refer to the same objects
                // on resumption.
                val storage = receiver as o9.b_2
                val editing = storage.b
                var edited: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val current = editing.get()
                        // The flag is true only while another edit of the same storage is in
                        // progress, so an edit started from inside an edit callback fails here
                        // before touching the data.
                        if (current == true) {
                            error("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                            return null
                        }
                        // Set before updateData runs. Each exit path after this point resets it:
                        // an exception while starting, an exception on resumption, a failed cast,
                        // and success.
                        editing.set(true)
                        try {
                            val data = storage.c
                            // The captured Function1 is wrapped twice, first in FilePickerTask and
                            // then in h2_2, to form the suspend transform that updateData applies.
                            val transform = app.ui.FilePickerTask(captured as kotlin.jvm.functions.Function1<*, *>, null, 3)
                            label = 1
                            edited = callSuspend(this) { data.updateData(h2_2(transform, null, 8) as suspend (androidx.datastore.preferences.core.Preferences) -> androidx.datastore.preferences.core.Preferences) }
                            if (edited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                    }
                    // On resumption the updated value arrives in result. A failure there still
                    // clears the editing flag before it is rethrown.
                    1 -> {
                        try {
                            edited = result.getOrThrow()
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                    }
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                // The cast sits in its own try block, so a result of the wrong type also resets
                // the flag before the exception propagates.
                val preferences = try {
                    edited as androidx.datastore.preferences.core.MutablePreferences
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                editing.set(false)
                return preferences
            }
            // Waits for one frame on the context's monotonic frame clock. It then collects the
            // SharedFlow from receiver's i() into a collector built from captured, and ends with
            // Unit if i() returns null.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val frame = z0_2(0)
                        label = 1
                        if (callSuspend(this) { context.monotonicFrameClock.withFrameNanos(FrameLambda(frame, 0)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    // SharedFlow.collect has no normal completion, so a success resumption at
                    // label 2 goes straight to nothingValue.
                    2 -> {
                        result.getOrThrow()
                        util.ThrowHelpers.nothingValue()
                        return null
                    }
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                val flow = (receiver as p0.c_2).i() ?: return Unit
                val collector = p0.a_2(captured as p0.n_2, 0)
                label = 2
                // The return value is not checked. This collect can only suspend or throw, and a
                // synchronous throw propagates from here.
                callSuspend(this) { (flow as kotlinx.coroutines.flow.SharedFlow<*>).collect(collector) }
                return COROUTINE_SUSPENDED
            }
            // Blinking cursor: waits for the previous job to finish, then shows the cursor. If
            // cursor.a is false it stays visible until cancelled; otherwise it alternates 500 ms
            // shown and 500 ms hidden. Labels: 1 = join, 2 = awaitCancellation, 3 = shown delay, 4
            // = hidden delay. Any exception or cancellation sets the alpha to 0.
            12 -> {
                val cursor = captured as p0.i
                var step: Int
                when (label) {
                    0, 1 -> {
                        result.getOrThrow()
                        // Label 1 also enters here after join resumes, and this test stops it from
                        // cancelling and joining a second time.
                        if (label == 0) {
                            val previous = receiver as Job?
                            if (previous != null) {
                                label = 1
                                previous.cancel(null)
                                if (callSuspend(this) { previous.join() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                        try {
                            cursor.c.floatValue = 1.0F
                            if (!cursor.a) {
                                label = 2
                                // awaitCancellation only ever ends by throwing, so its result is
                                // not checked. Branch 2 rethrows the failure after zeroing the
                                // alpha.
                                callSuspend(this) { awaitCancellation() }
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            cursor.c.floatValue = 0.0F
                            throw e
                        }
                        // Step 0 starts the loop with the visible half-period. Example timeline:
                        // alpha is 1 at 0 ms, 0 at 500 ms, 1 at 1000 ms, and so on.
                        step = 0
                    }
                    2 -> {
                        try {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        } catch (e: Throwable) {
                            cursor.c.floatValue = 0.0F
                            throw e
                        }
                    }
                    3 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            cursor.c.floatValue = 0.0F
                            throw e
                        }
                        // Resuming after the shown delay continues at step 1, which hides the
                        // cursor.
                        step = 1
                    }
                    4 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            cursor.c.floatValue = 0.0F
                            throw e
                        }
                        // Resuming after the hidden delay continues at step 2, which shows the
                        // cursor again and restarts the cycle.
                        step = 2
                    }
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                // Blink: wait, hide, wait, show.
                try {
                    while (true) {
                        when (step) {
                            0 -> {
                                label = 3
                                if (callSuspend(this) { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 1
                            }
                            1 -> {
                                cursor.c.floatValue = 0.0F
                                label = 4
                                if (callSuspend(this) { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 2
                            }
                            else -> {
                                cursor.c.floatValue = 1.0F
                                step = 0
                            }
                        }
                    }
                } catch (e: Throwable) {
                    cursor.c.floatValue = 0.0F
                    throw e
                }
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = receiver as p0.p_2
                        val target = captured as o5.x_2
                        label = 1
                        // The task itself is passed as the continuation and COROUTINE_SUSPENDED is
                        // returned whatever f2_2.a returns. A later resumption with success
                        // reaches nothingValue, so this kind ends only through an exception.
                        f2_2.a(source, target, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        util.ThrowHelpers.nothingValue()
                        return null
                    }
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
            }
            14 -> {
                val scope: CoroutineScope
                // false on the first entry, so the position check runs only after a frame has been
                // received.
                var frameReceived: Boolean
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = receiver as CoroutineScope
                        frameReceived = false
                    }
                    1 -> {
                        scope = receiver as CoroutineScope
                        result.getOrThrow()
                        frameReceived = true
                    }
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                while (true) {
                    if (frameReceived) {
                        // Reposition the popup when its parent moved on screen.
                        val popup = captured as a0_2
                        val location = popup.F
                        if (popup.isAttachedToWindow()) {
                            // Copied out first because getLocationOnScreen overwrites the same
                            // array. Example: stored [100, 200] and a new position [100, 240]
                            // differ in y, so m() runs and the array keeps [100, 240] for the next
                            // frame.
                            val x = location[0]
                            val y = location[1]
                            popup.p.getLocationOnScreen(location)
                            if (x != location[0] || y != location[1]) {
                                popup.m()
                            }
                        }
                        frameReceived = false
                    }
                    // The loop ends with Unit once kotlinx.coroutines.CoroutineScopeKt.isActive(scope) returns false.
                    if (!scope.isActive) return Unit
                    val frame = p3.c_2.c
                    // Stored again before each suspension so that branch 1 can restore the scope
                    // from receiver.
                    receiver = scope
                    label = 1
                    // When the context holds an androidx.compose.ui.platform.InfiniteAnimationPolicy.Key element, the loop stops before waiting for
                    // a frame.
                    if (context.get(androidx.compose.ui.platform.InfiniteAnimationPolicy.Key) != null) {
                        util.ThrowHelpers.illegalState()
                        return null
                    }
                    if (callSuspend(this) { context.monotonicFrameClock.withFrameNanos(frame) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    frameReceived = true
                }
            }
            // Turns a network response into a Coil fetch result: the body becomes an ImageSource,
            // the MIME type comes from the URL and the Content-Type header, and the data source is
            // NETWORK.
            15 -> {
                val fetcher = captured as coil3.network.NetworkFetcher
                val response: coil3.network.NetworkResponse
                val source: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        response = receiver as coil3.network.NetworkResponse
                        val body = response.body
                        if (body == null) {
                            error("body == null")
                            return null
                        }
                        // The response is kept in receiver because its headers are still needed
                        // after toImageSource resumes.
                        receiver = response
                        label = 1
                        source = PrivateAccess.toImageSource(fetcher, body, this)
                        if (source === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        response = receiver as coil3.network.NetworkResponse
                        source = result.getOrThrow()
                    }
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                // getMimeType receives both the fetcher's URL and the response's Content-Type
                // header; it may return null, which the result accepts as is.
                val mimeType = fetcher.getMimeType(PrivateAccess.url(fetcher), response.headers["Content-Type"])
                return coil3.fetch.SourceFetchResult(source as coil3.decode.ImageSource, mimeType, coil3.decode.DataSource.NETWORK)
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = receiver as q2.t1_2
                        val owner = captured as p0_2
                        receiver = session
                        label = 1
                        // Suspends through a continuation built over this.intercepted(). Before
                        // suspending it swaps handler.b to a replacement built from the handler
                        // and its current value, and registers a callback built from session and
                        // owner.
                        val continuation = wa.m_2(1, this.intercepted())
                        continuation.s()
                        val handler = owner.b
                        val current = handler.a
                        current.b()
                        val replacement = f3.c0_2(handler, current)
                        handler.b.set(replacement)
                        continuation.u(o.e_2(5, session, owner))
                        if (continuation.r() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                // A success resumption ends at nothingValue, so this kind finishes only with an
                // exception.
                util.ThrowHelpers.nothingValue()
                return null
            }
            17 -> {
                // Waits until the recomposer's currentState satisfies the predicate, then clears
                // the view tag on every exit path: success, failure while starting, and failure on
                // resumption.
                val recomposer = receiver as Recomposer
                val view = captured as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            if (callSuspend(this) { recomposer.currentState.first(StatePredicateLambda(2, null, 0) as suspend (Recomposer.State) -> Boolean) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The tag is cleared only while w2_2.b(view) still returns this
                            // recomposer, so a view already given another one keeps its tag.
                            if (w2_2.b(view) === recomposer) {
                                view.setTag(2131296339, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (w2_2.b(view) === recomposer) {
                                view.setTag(2131296339, null)
                            }
                            throw e
                        }
                    }
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                if (w2_2.b(view) === recomposer) {
                    view.setTag(2131296339, null)
                }
                return Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // StateFlow.collect never completes normally, so after a success
                        // resumption this branch goes to nothingValue and ends only through an
                        // exception.
                        val flow: kotlinx.coroutines.flow.Flow<Any?> = receiver as StateFlow<Any?>
                        val collector = p0.a_2(captured as z1_2, 1)
                        label = 1
                        if (callSuspend(this) { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                util.ThrowHelpers.nothingValue()
                return null
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Emits the captured interaction into the source held in receiver,
                        // suspending if emitSuspending suspends, and finishes with Unit.
                        val interactions = receiver as interaction.MutableInteractionSourceImpl
                        val interaction = captured as androidx.compose.foundation.interaction.Interaction
                        label = 1
                        if (interactions.emitSuspending(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same steps as kind 19.
                        val interactions = receiver as interaction.MutableInteractionSourceImpl
                        val interaction = captured as androidx.compose.foundation.interaction.Interaction
                        label = 1
                        if (interactions.emitSuspending(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null classifier ends the task at once with null, and the block is not
                        // called.
                        val classifier = receiver as TextClassifier? ?: return null
                        val block = captured as Function2<Any?, Any?, Any?>
                        label = 1
                        // The block's result, or COROUTINE_SUSPENDED, is returned directly, and
                        // branch 1 returns the value it resumes with.
                        return block.invoke(classifier, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val focus = receiver as Clipboard
                        // A request built from captured is passed to the focus target. This kind
                        // has no suspending call of its own: the platform clipboard's setClipEntry is the one call.
                        val request: ClipEntry? = (captured as androidx.compose.ui.text.AnnotatedString).toClipEntry()
                        label = 1
                        if (callSuspend(this) { focus.setClipEntry(request) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The receiver is the InitializerApi that create took from the lambda
                        // argument. The captured list holds the migrations to run against it.
                        val handler = receiver as androidx.datastore.core.InitializerApi<Any?>
                        val list = captured as List<*>
                        label = 1
                        // DataMigrationInitializer.runMigrations(list, handler) (private): its public initializer runs exactly that.
                        if (androidx.datastore.core.DataMigrationInitializer.getInitializer(list as List<androidx.datastore.core.DataMigration<Any?>>).let { initializer -> callSuspend(this) { initializer.invoke(handler) } } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        // The block receives the unwrapped value of the captured Data, and its
                        // result becomes the task's result.
                        val value = (captured as androidx.datastore.core.Data<*>).value
                        label = 1
                        return block.invoke(value, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Passes the update message from receiver to the DataStore's update
                        // handling and finishes with Unit once that completes.
                        val event = receiver as androidx.datastore.core.Message.Update<*>
                        val owner = captured as androidx.datastore.core.DataStoreImpl<*>
                        label = 1
                        if (PrivateAccess.handleUpdate(owner, event as androidx.datastore.core.Message.Update<*>, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            // Message loop: checks that the AtomicInt read from actor.e is positive, then
            // repeatedly receives a message, runs the action task on it, and decrements the count.
            // It stops with Unit when the count reaches 0. Example: starting from 3, three
            // messages are handled.
            26 -> {
                val actor = captured as j0_2
                var action: SuspendTask? = null
                var message: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A count of zero or less at the start is a broken precondition and fails
                        // with "Check failed.".
                        if ((actor.e as androidx.datastore.core.AtomicInt).get() <= 0) {
                            error("Check failed.")
                            return null
                        }
                        step = 0
                    }
                    // The action was stored in receiver before the receive suspended, and the
                    // received message is the resumed value.
                    1 -> {
                        action = receiver as SuspendTask
                        message = result.getOrThrow()
                        step = 1
                    }
                    2 -> {
                        result.getOrThrow()
                        step = 2
                    }
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                // Handle queued messages until the pending count drops to zero.
                while (true) {
                    when (step) {
                        0 -> {
                            (actor.b as CoroutineScope).coroutineContext.ensureActive()
                            action = actor.c as SuspendTask
                            val messages = actor.d as ya.c_2
                            receiver = action
                            label = 1
                            message = callSuspend(this) { messages.i() }
                            if (message === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 1
                        }
                        1 -> {
                            // Cleared before running the action, because resuming at label 2 goes
                            // straight to the decrement and no longer needs the action.
                            receiver = null
                            label = 2
                            if (action!!.invoke(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 2
                        }
                        else -> {
                            // Only the decrement that reaches exactly 0 ends the loop; any other
                            // count goes back to receiving.
                            if ((actor.e as androidx.datastore.core.AtomicInt).decrementAndGet() == 0) return Unit
                            step = 0
                        }
                    }
                }
            }
            // Converts the captured velocity into a one-axis amount and passes it to t.q_2.i1.
            // Both resume labels 1 and 2 are accepted as finished.
            27 -> {
                val scrollable = receiver as t.q_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val velocity = (captured as t0).a
                        // The sign flips when scrollable.j1() returns true. Example: velocity (0,
                        // 1200), vertical orientation and j1() true give an amount of -1200.
                        val scaled = unit.BoxedVelocity.times(if (scrollable.j1()) -1.0F else 1.0F, velocity)
                        val amount = if (scrollable.N == Orientation.Vertical) unit.BoxedVelocity.y(scaled) else unit.BoxedVelocity.x(scaled)
                        label = 1
                        if (t.q_2.i1(scrollable, amount, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1, 2 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Runs the captured block inside coroutineScope under the draggable
                        // state's mutex at UserInput priority, using its dragScope. It finishes
                        // with Unit.
                        val scope = receiver as DefaultDraggableState
                        val mutex = scope.mutex
                        val state = scope.dragScope
                        val block = captured as ab.e_2
                        label = 1
                        if (callSuspend(this) { coroutineScope(r.f1_2(MutatePriority.UserInput, mutex, block, state, null) as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            else -> {
                // Default kind 29: starts a job in the receiver scope and waits for one value from
                // the captured channel. It cancels the job on every exit path and returns the
                // value cast to d2_2.
                val job: Job
                var value: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        job = e0_2.x(receiver as CoroutineScope, null, FoundationSuspendLambda(2, null), 3)
                        try {
                            val deferred = captured as kotlinx.coroutines.channels.ReceiveChannel<Any?>
                            // The job is kept in receiver so that branch 1 can cancel it after the
                            // receive resumes.
                            receiver = job
                            label = 1
                            value = callSuspend(this) { deferred.receive() }
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = receiver as Job
                        try {
                            value = result.getOrThrow()
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> {
                        error(RESUME_ERROR)
                        return null
                    }
                }
                // A value of the wrong type still cancels the job before the cast exception
                // propagates.
                val outcome = try {
                    value as d2_2
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                // The job is cancelled on success too, so it never outlives this task.
                job.cancel(null)
                return outcome
            }
        }
    }
}
