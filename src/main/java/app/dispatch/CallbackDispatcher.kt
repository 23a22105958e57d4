@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.dispatch

import android.os.Bundle
import com.lorreren.tool.ui.screens.DumpBrowserViewModel
import com.lorreren.tool.ui.screens.OffsetExtractorViewModel
import com.lorreren.tool.ui.screens.EditCommandCallback
import com.lorreren.tool.ui.screens.onDumpFilesPicked
import com.lorreren.tool.ui.screens.onFilesPicked
import com.lorreren.tool.ui.screens.onFolderSelected
import androidx.compose.material3.SheetState
import kotlin.jvm.internal.Ref

class CallbackDispatcher(private val ref1: Any?, private val ref2: Any?, private val ref3: Any?, private val ref4: Any?, private val branch: Int) :
    (Any?) -> Any? {

    // Builds the branch-0 callback; the Int argument is not used.
    constructor(heights: ArrayList<Int>?, totalPages: Ref.IntRef, pagesInRange: List<*>, unusedIndex: Int, innerLam: lazygrid.GridMeasureResult) : this(
        heights, pagesInRange, totalPages, innerLam, 0
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        return when (branch) {
            0 -> {
                // The secondary constructor passes pagesInRange as ref2 and totalPages as ref3,
                // matching these casts.
                val heights = ref1 as MutableList<Int>?
                val pagesInRange = ref2 as List<Int>
                val totalPages = ref3 as Ref.IntRef
                val innerLam = ref4 as lazygrid.GridMeasureResult
                val m = o as b0.y1_2
                val placeables = m.e
                var h = 0
                // A null placeable list gives size 0, so a height of 0 is still added.
                val size = placeables?.a() ?: 0
                for (i in 0 until size) {
                    val packed = m.e?.b(i) ?: 0L
                    // Vertical sums the low 32 bits, horizontal the high 32 bits of each packed value.
                    val dim: Long = if (innerLam.orientation == androidx.compose.foundation.gestures.Orientation.Vertical) {
                        packed and 0xffffffffL
                    } else {
                        packed shr 32
                    }
                    h += dim.toInt()
                }

                heights?.add(h)
                // The page count never goes past pagesInRange.size.
                if (totalPages.element != pagesInRange.size) totalPages.element++
                Unit
            }
            1 -> onDumpFilesPicked(
                ref1 as DumpBrowserViewModel,
                ref2 as kotlinx.coroutines.CoroutineScope,
                ref3 as SheetState,
                ref4 as androidx.compose.runtime.MutableState<Boolean>,
                o as List<Any?>
            )
            2 -> onFilesPicked(
                ref1 as OffsetExtractorViewModel,
                ref2 as kotlinx.coroutines.CoroutineScope,
                ref3 as androidx.compose.runtime.MutableState<com.lorreren.tool.ui.screens.PickerTarget?>,
                ref4 as SheetState,
                o as List<Any?>
            )
            3 -> onFolderSelected(
                ref1 as kotlinx.coroutines.CoroutineScope,
                ref2 as androidx.compose.runtime.MutableState<Boolean>,
                ref3 as SheetState,
                ref4 as androidx.compose.runtime.MutableState<String>,
                o as List<Any?>
            )
            4 -> {
                val holder = ref1 as g0.q0_2
                val owner = ref2 as androidx.compose.ui.text.input.TextInputService
                val request = ref3 as androidx.compose.ui.text.input.TextFieldValue
                val options = ref4 as androidx.compose.ui.text.input.ImeOptions
                // Registration happens only when holder.b() is true. g0.y_2() is returned either
                // way.
                if (holder.b()) {
                    val first = holder.d
                    val second = holder.v
                    val third = holder.w
                    val resultRef = Ref.ObjectRef<Any?>()
                    val callback = EditCommandCallback(first, second, resultRef, 6)
                    // TextInputService.startInput: the platform service's startInput, then the new
                    // session becomes the current one (its fields are private; this is the public call).
                    val handle = owner.startInput(request, options, callback as (List<androidx.compose.ui.text.input.EditCommand>) -> Unit, third as (androidx.compose.ui.text.input.ImeAction) -> Unit)
                    // resultRef is filled only after registry.h returns.
                    resultRef.element = handle
                    holder.e = handle
                }
                g0.y_2()
            }
            5 -> {
                val livePickerScroller = ref1 as androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>
                val lc = ref2 as androidx.compose.animation.core.AnimationState<Any?, androidx.compose.animation.core.AnimationVector>
                val syncSnapDispatcher = ref3 as ((Any?) -> Any?)?
                val pendingAlign = ref4 as Ref.BooleanRef
                val ev = o as androidx.compose.animation.core.AnimationScope<Any?, androidx.compose.animation.core.AnimationVector>
                animation.AnimationCoreCalls.updateState(ev, livePickerScroller.internalState)
                val current = animation.AnimationCoreCalls.valueStateOf(ev)
                val newV = animation.AnimationCoreCalls.clampToBounds(livePickerScroller, current.value)
                // Only a changed value is written to both holders, consumes the event and sets
                // pendingAlign. syncSnapDispatcher runs in both cases.
                if (newV != current.value) {
                    livePickerScroller.internalState.value = newV
                    lc.value = newV
                    syncSnapDispatcher?.invoke(livePickerScroller)
                    ev.cancelAnimation()
                    pendingAlign.element = true
                } else {
                    syncSnapDispatcher?.invoke(livePickerScroller)
                }
                Unit
            }
            6 -> {
                val frameIndex = ref1 as androidx.compose.runtime.MutableState<*>
                val amsTr = ref2 as p.h0_2
                val currentFrameRate = ref3 as Ref.FloatRef
                val body = ref4 as kotlinx.coroutines.CoroutineScope
                val nanos = o as Long
                val frameState = frameIndex.value as androidx.compose.runtime.State<*>?
                val frameTime = if (frameState != null) (frameState.value as Number).toLong() else nanos
                var t0 = amsTr.c

                // Long.MIN_VALUE means no start time yet. On that, or on a rate change, the clock
                // restarts and every item is flagged to re-capture its offset.
                if (t0 == Long.MIN_VALUE || currentFrameRate.element != animation.AnimationCoreCalls.durationScale(body.coroutineContext)) {
                    amsTr.c = nanos
                    t0 = amsTr.c
                    val ams = amsTr.a
                    val items = ams.content
                    val count = ams.size
                    for (i in 0 until count) {
                        (items[i] as p.f0_2).f = true
                    }
                    currentFrameRate.element = animation.AnimationCoreCalls.durationScale(body.coroutineContext)
                }

                val seconds: Float = currentFrameRate.element
                // A rate of zero snaps every item to item.d.targetValue and marks it restarted. This also
                // keeps the division below from running with a zero divisor.
                if (seconds == 0.0f) {
                    val ams = amsTr.a
                    val items = ams.content
                    val count = ams.size
                    for (i in 0 until count) {
                        val item = items[i] as p.f0_2
                        item.c.value = item.d.targetValue
                        item.f = true
                    }
                } else {
                    // Elapsed time is divided by the rate. For example, 1_000_000 ns at 0.5 gives
                    // 2_000_000.
                    val dtNanos = ((frameTime - t0) / seconds).toLong()
                    val ams = amsTr.a
                    val items = ams.content
                    val count = ams.size
                    var isFinished = true
                    for (i in 0 until count) {
                        val item = items[i] as p.f0_2
                        if (!item.e) {
                            item.l.b.value = false
                            // Capturing the offset at the current dtNanos makes this item's play
                            // time start at 0.
                            if (item.f) {
                                item.f = false
                                item.k = dtNanos
                            }
                            val timeInPlayNanos = dtNanos - item.k
                            val targetValue = item.d.getValueFromNanos(timeInPlayNanos)
                            item.c.value = targetValue
                            item.e = item.d.isFinishedFromNanos(timeInPlayNanos)
                        }
                        if (!item.e) isFinished = false
                    }
                    // Stays true while any item is unfinished. Items already finished are not
                    // re-evaluated.
                    amsTr.d.value = !isFinished
                }
                Unit
            }
            7 -> {
                val gotResult = ref1 as Ref.BooleanRef
                val ldr = ref2 as androidx.navigation.internal.NavControllerImpl
                val req = ref3 as androidx.navigation.NavDestination
                val bundle = ref4 as Bundle?
                val result = o as androidx.navigation.NavBackStackEntry
                gotResult.element = true
                // NavControllerImpl.addEntryToBackStack(node, args, entry, restoredEntries) is private: called by reflection.
                androidx.navigation.internal.NavControllerImpl::class.java.declaredMethods
                    .first { it.name == "addEntryToBackStack" && it.parameterCount == 4 }
                    .apply { isAccessible = true }
                    .invoke(ldr, req, bundle, result, emptyList<androidx.navigation.NavBackStackEntry>())
                Unit
            }
            8 -> {
                val storage = ref1 as q9.h_2
                val key = ref2 as String
                val issuer = ref3 as String
                val keyId = ref4 as androidx.datastore.preferences.core.Preferences.Key<*>
                val prefs = o as androidx.datastore.preferences.core.MutablePreferences

                val prevKey = o9.c_2.getOrDefault(prefs, q9.h_2.d, "") as String
                // Repeating the last stored key only rewrites its id set when the stored issuer
                // differs. The counter and last key are left unchanged.
                if (prevKey == key) {
                    val existing = storage.c(prefs, key)
                    if (existing != null && existing.a != issuer) {
                        synchronized(storage) {
                            storage.d(prefs, key)
                            val idsElementType = HashSet(o9.c_2.getOrDefault(prefs, keyId, HashSet<String>()) as Collection<String>)
                            idsElementType.add(key)
                            prefs.set(keyId as androidx.datastore.preferences.core.Preferences.Key<Set<String>>, idsElementType)
                        }
                    }
                } else {
                    var s = o9.c_2.getOrDefault(prefs, q9.h_2.c, 0L) as Long
                    // When the counter would reach 30, the lexicographically smallest string
                    // across all set-valued entries is dropped before the new key is added. The
                    // counter is re-read under the lock.
                    if (s + 1 == 30L) {
                        synchronized(storage) {
                            val s2 = o9.c_2.getOrDefault(prefs, q9.h_2.c, 0L) as Long
                            var destValue = ""
                            var destSet: Set<String> = HashSet()
                            var minVal: String? = null

                            // Find the smallest stored value and the key whose set holds it.
                            for (entry in prefs.asMap().entries) {
                                val v = entry.value
                                if (v is Set<*>) {
                                    val castV = v as Set<String>
                                    for (v2 in castV) {
                                        // Ties are skipped, so among equal strings the first one
                                        // found is evicted.
                                        if (minVal != null && minVal.compareTo(v2) <= 0) {
                                            continue
                                        }
                                        destValue = (entry.key as androidx.datastore.preferences.core.Preferences.Key<*>).name
                                        minVal = v2
                                        destSet = castV
                                    }
                                }
                            }

                            val idsElementType = HashSet<String?>(destSet)
                            idsElementType.remove(minVal)
                            prefs.set(androidx.datastore.preferences.core.stringSetPreferencesKey(destValue), idsElementType as Set<String>)
                            // Net effect with the write below: s2 = 29 gives s = 28, and 29 is
                            // stored again, so the count stays below 30.
                            s = s2 - 1
                            prefs.set(q9.h_2.c, s)
                        }
                    }

                    val idsElementType = HashSet(o9.c_2.getOrDefault(prefs, keyId, HashSet<String>()) as Collection<String>)
                    idsElementType.add(key)
                    prefs.set(keyId as androidx.datastore.preferences.core.Preferences.Key<Set<String>>, idsElementType)
                    prefs.set(q9.h_2.c, s + 1)
                    // Recording the key makes an immediate repeat take the branch above.
                    prefs.set(q9.h_2.d, key)
                }
                null
            }
            else -> {
                val lastDelta = ref1 as Ref.FloatRef
                val flingHolder = ref2 as t.j2_2
                val flingOwner = ref3 as gesture.scroll.FlingHolder
                val consumedPass = ref4 as (Float) -> Boolean

                val ev = o as androidx.compose.animation.core.AnimationScope<Any?, androidx.compose.animation.core.AnimationVector>
                // The delta is measured against the amount already applied.
                val delta = (ev.value as Number).toFloat() - lastDelta.element
                if (!gesture.scroll.Threshold.isNearZero(delta)) {
                    val rem = delta - flingHolder.c(flingOwner, delta)
                    // An unconsumed remainder ends the event here. lastDelta is not advanced and
                    // consumedPass is not asked.
                    if (!gesture.scroll.Threshold.isNearZero(rem)) {
                        ev.cancelAnimation()
                        return Unit
                    }
                    lastDelta.element += delta
                }
                if (consumedPass.invoke(lastDelta.element) as Boolean) {
                    ev.cancelAnimation()
                }
                Unit
            }
        }
    }
}
