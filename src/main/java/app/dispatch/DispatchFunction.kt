/*
 * Packs many small callbacks into one function object: the integer kind picks the behaviour, the
 * fields first and second hold the captured inputs, and the invoke argument supplies the per-call
 * input, such as a draw scope, an index, a string or an options builder. Each branch casts first,
 * second and value to the types it expects, so a kind paired with the wrong objects fails with a
 * ClassCastException only when it is invoked. Branches that register something on a shared object
 * return a DisposeAction tagged with its own kind number and the same objects. The other branches
 * return Unit, an EmptyDisposal, a placeable or a list of constraints.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import actions.ListAction

import android.content.Context
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.LifecycleOwner

import androidx.compose.animation.core.Transition.DeferredAnimation
import anim.EmptyDisposal
import p.f0_2
import p.h0_2
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.Transition.TransitionAnimationState

import app.files.FileItem
import app.files.FileBrowser

import com.lorreren.tool.MainActivity
import com.lorreren.tool.watchConnectivity
import com.lorreren.tool.ui.screens.CommunityViewModel
import com.lorreren.tool.ui.screens.DumpBrowserViewModel
import com.lorreren.tool.ui.screens.dumpListContent
import com.lorreren.tool.ui.screens.onUploadInput
import com.lorreren.tool.ui.screens.submitCommunityQuery

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

import effect.DisposeAction
import effect.ObserverHolder
import effect.PendingSignal
import app.lazylayout.ItemStateHolder

import app.files.IFileModel

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path

import handlers.LaunchHandler
import handlers.ResultHandler

import highlight.HighlightState

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.Interaction

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope

import androidx.compose.foundation.lazy.LazyListScope

import androidx.collection.MutableScatterSet

import androidx.navigation.compose.ComposeNavigator
import navhost.TransitionTask

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavController


import app.ui.PageRouter
import app.ui.NavBarItem

import registry.HandlerRegistry

import runtime.RecomposerShutdownState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.ControlledComposition

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

import scope.BuildScope

import androidx.compose.runtime.snapshots.SnapshotStateList

import androidx.compose.ui.unit.Constraints

class DispatchFunction : (Any?) -> Any? {

    /**
     * Selects the branch in invoke; any value not matched by an explicit branch falls through to
     * the path-drawing branch.
     */
    val kind: Int
    /**
     * The meaning and type of first and second depend entirely on kind; nothing checks them at
     * construction.
     */
    val first: Any?
    val second: Any?

    constructor(lineMeasurer: LineMeasurer, itemMeasurer: ItemMeasurer) {
        // Stores the measurers crosswise, with the line measurer in second and the item measurer
        // in first, and kind 1 reads them back in that same order.
        kind = 1
        second = lineMeasurer
        first = itemMeasurer
    }

    /**
     * General constructor: the caller must pass objects whose types match what the branch for this
     * kind casts them to.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The unchecked casts cover the generic types, such as Transition<Any?> and the function
     * predicate, whose type arguments cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            28 -> {
                val channel = first as MutableInteractionSource
                val event = second as Interaction
                // Emits without suspending and ignores whether the interaction was accepted.
                channel.tryEmit(event)
                return Unit
            }
            27 -> {
                val timeline = first as Transition<Any?>
                val track = second as Transition<Any?>.TransitionAnimationState<Any?, androidx.compose.animation.core.AnimationVector>
                // Registers the animation on the transition before handing back the DisposeAction
                // that carries the same pair.
                timeline.addAnimation(track)
                return DisposeAction(10, timeline, track)
            }
            26 -> {
                val timeline = first as Transition<Any?>
                val track = second as Transition<Any?>.DeferredAnimation<Any?, androidx.compose.animation.core.AnimationVector>
                // Unlike kinds 25 and 27, nothing is registered here; only the DisposeAction is
                // built.
                return DisposeAction(9, timeline, track)
            }
            25 -> {
                val timeline = first as Transition<Any?>
                val child = second as Transition<Any?>
                timeline.addTransition(child)
                return DisposeAction(8, timeline, child)
            }
            24 -> {
                val taskScope = first as CoroutineScope
                val timeline = second as Transition<Any?>
                wa.e0_2.x(taskScope, null, TransitionTask(timeline, null), 1)
                return EmptyDisposal()
            }
            23 -> {
                val timeline = first as h0_2
                val animation = second as f0_2
                timeline.a.add(animation)
                timeline.b.value = true
                // Adds the animation to the list a of the first object, sets its b state to true,
                // then returns a DisposeAction of kind 7 holding the same pair.
                return DisposeAction(7, timeline, animation)
            }
            22 -> {
                val browseState = first as FileBrowser
                val item = second as FileItem
                // Returns Unit, so the browser's toggle has no result for the caller.
                browseState.toggleItem(item)
                return Unit
            }
            21 -> {
                val controller = first as NavController
                val newOwner = second as LifecycleOwner

                // Skipping an unchanged owner keeps the observer from being added twice. For a new
                // owner, the observer is removed from the old one first so only one lifecycle
                // drives it. (NavController's lifecycle owner and observer are private; this is
                // its public setter, which does exactly that.)
                controller.setLifecycleOwner(newOwner)
                return EmptyDisposal()
            }
            20 -> {
                val state = first as State<*>
                val navigator = second as ComposeNavigator
                return DisposeAction(6, state, navigator)
            }
            19 -> {
                val destination = first as NavDestination
                val controllerState = second as NavController
                // The options builder arrives as the call argument, and the branch edits it in
                // place instead of returning it.
                val builder = value as NavOptionsBuilder
                // Zero enter and exit animations make this navigation unanimated. (NavOptionsBuilder's
                // anim { } block is Android-only; the navigation served for this build has no
                // animation resources, so these lines are kept as a comment.)
                // val animations = builder.animations
                // animations.enter = 0
                // animations.exit = 0
                if (destination is NavGraph) {
                    // Nothing to pop when the current destination's parent is part of this graph's hierarchy
                    for (node in destination.hierarchy) {
                        // Example: if the current destination's parent is the graph itself or one
                        // of its ancestors, the method returns before any popUpTo is set, so
                        // navigating within the same graph leaves the back stack alone.
                        if (node == controllerState.currentDestination?.parent) {
                            return Unit
                        }
                    }
                    val graph = checkNotNull(controllerState.graph) {
                        "You must call setGraph() before calling getGraph()"
                    }
                    // The last node of the generated sequence is the destination that everything
                    // is popped up to.
                    // (generateSequence(graph) { start destination of a nested graph }.last(), as
                    // NavGraph.findStartDestination does; popUpToId is set through its public builder.)
                    val start = with(NavGraph) { graph.findStartDestination() }
                    // The empty block keeps popUpTo's defaults, so the start destination itself
                    // stays on the stack. A destination that is not a NavGraph leaves the builder
                    // untouched.
                    builder.popUpTo(start.id) {}
                }
                // Returns Unit on every path, because the builder itself carries the result.
                return Unit
            }
            18 -> {
                val picker = first as PageRouter
                val context = second as Context
                val inputValue = value as String
                try {
                    // When there is no current entry, no folder is created, but the page is still
                    // reloaded.
                    val ctx = picker.currentEntry()
                    if (ctx != null) {
                        ctx.file.createDirectory(inputValue)
                    }
                    PageRouter.reloadCurrentPage(picker)
                } catch (e: SecurityException) {
                    Log.e("FilePicker", "createNewFolder", e)
                    // Shows the localized permission message with the exception text filled in, or
                    // an empty string when the exception has no message.
                    Toast.makeText(
                        context,
                        context.getString(com.lorreren.tool.R.string.rodem_permission_denied, e.localizedMessage ?: ""),
                        Toast.LENGTH_LONG
                    ).show()
                } catch (e: Exception) {
                    // Any other failure is logged under the same tag and shown as its raw
                    // localized message.
                    Log.e("FilePicker", "createNewFolder", e)
                    Toast.makeText(context, e.localizedMessage, Toast.LENGTH_LONG).show()
                }
                return Unit
            }
            17 -> {
                val predicate = first as (Any?) -> Any?
                val result = second as SnapshotStateList<Any?>
                val entry = value as IFileModel
                // The predicate must return a Boolean; any other result throws a
                // ClassCastException here.
                val accepted = predicate.invoke(entry) as Boolean
                if (accepted) {
                    // Only entries the predicate accepts become navigation items, built from the
                    // entry's name and path in the order they are offered.
                    result.add(NavBarItem(entry.name, entry.path))
                }
                return Unit
            }
            16 -> {
                val state = first as MutableState<*>
                val channel = second as MutableInteractionSource
                return DisposeAction(4, state, channel)
            }
            15 -> {
                val interactionSource = first as HighlightState
                val fill = second as Brush
                val scope = value as ContentDrawScope
                // Draws the content first, so the fill lies on top of it.
                scope.drawContent()
                // The overlay shows while the element is pressed or hovered; for example, hovered
                // true and pressed false still draws the rectangle.
                val show = interactionSource.pressedState.value as Boolean ||
                    interactionSource.hoveredState.value as Boolean
                if (show) {
                    scope.drawRect(fill)
                }
                return Unit
            }
            14 -> {
                // Kinds 10 to 14 only forward their two captured values and the argument to a
                // named function and return its result.
                return onUploadInput(first as MutableState<String>, second as MutableState<String>, value as String)
            }
            13 -> {
                return dumpListContent(first as List<Any?>, second as DumpBrowserViewModel, value as LazyListScope)
            }
            12 -> {
                return submitCommunityQuery(first as CommunityViewModel, second as MutableState<String>, value as String)
            }
            11 -> {
                return watchConnectivity(first as Context, second as MutableState<Boolean>, value as DisposableEffectScope)
            }
            10 -> {
                return MainActivity.handleTextInput(first as MainActivity, second as MutableState<String>, value as String)
            }
            9 -> {
                val coordinator = first as RecomposerShutdownState
                val cause = second as Throwable?
                val error = value as Throwable?
                synchronized(coordinator.lock) {
                    // A cancellation is not recorded as a suppressed error of the close cause
                    if (cause != null && error != null && error !is CancellationException) {
                        // Example: a close cause IllegalStateException with an IOException
                        // argument keeps the IOException as a suppressed exception of the cause.
                        cause.addSuppressed(error)
                    }
                    // The close cause is overwritten on every call, even a null one.
                    coordinator.closeCause = cause
                    // The state moves to ShutDown only if it is still null, so an existing state
                    // is left as it is.
                    coordinator.runState.compareAndSet(null, androidx.compose.runtime.Recomposer.State.ShutDown)
                }
                return Unit
            }
            8 -> {
                val recorder = first as ControlledComposition
                val listener = second as MutableScatterSet<Any>?
                recorder.recordWriteOf(value as Any)
                if (listener != null) {
                    listener.add(value)
                }
                return Unit
            }
            7 -> {
                val state = first as MutableState<*>
                val items = second as ArrayList<Any?>
                val scope = value as BuildScope
                val action = ListAction(0, items)
                // The building flag is true only while the list action runs on the scope and is
                // reset straight afterwards.
                scope.building = true
                action.invoke(scope)
                scope.building = false
                state.value
                return Unit
            }
            6 -> {
                val controller = first as HandlerRegistry
                val callback = second as LaunchHandler
                // Kinds 5 and 6 register on the same registry and differ only in handler type and
                // in the DisposeAction kind, 1 or 2.
                controller.addCallback(callback)
                return DisposeAction(2, controller, callback)
            }
            5 -> {
                val controller = first as HandlerRegistry
                val callback = second as ResultHandler
                controller.addCallback(callback)
                return DisposeAction(1, controller, callback)
            }
            4 -> {
                val registry = first as SaveableStateRegistry
                val saveHolder = second as SaveableStateHolder
                val restored = value as Map<String, List<Any?>>
                // Builds a fresh holder from the restored map; the map's keys are strings and each
                // value is a list of saved values.
                return ItemStateHolder(registry, restored, saveHolder)
            }
            3 -> {
                val holder = first as ItemStateHolder
                val key = second
                // Records the key before returning the DisposeAction that holds the same holder
                // and key.
                holder.keys.add(key)
                return DisposeAction(0, holder, key)
            }
            2 -> {
                val observerHolder = first as ObserverHolder
                val pending = second as PendingSignal
                // Cancels and clears the subscription, then completes and clears the pending
                // signal, so a repeated call finds both null and does nothing.
                observerHolder.subscription?.cancel()
                observerHolder.subscription = null
                pending.completion?.complete(Unit)
                pending.completion = null
                return Unit
            }
            1 -> {
                val lineMeasurer = second as LineMeasurer
                val itemMeasurer = first as ItemMeasurer
                val index = value as Int
                val spanProvider = lineMeasurer.spanProvider
                val blockCount = spanProvider.blockCount
                // A single item is measured as a line of its own, starting at slot 0 and covering
                // its own span.
                val span = spanProvider.spanOf(index)
                // Reads spanProvider.blockCount, but that value does not feed into the placeable.
                return itemMeasurer.createPlaceable(
                    index,
                    lineMeasurer.childConstraints(0, span),
                    0,
                    span,
                    itemMeasurer.lineSpacing
                )
            }
            0 -> {
                val spanProvider = first as SpanProvider
                val lineMeasurer = second as LineMeasurer
                // Turns a line index into one (item index, constraints) pair per item in that
                // line.
                val line = spanProvider.lineConfiguration(value as Int)
                var itemIndex = line.firstItemIndex
                val spans = line.spans
                val result = ArrayList<Pair<Int, Constraints>>(spans.size)
                var startSlot = 0
                for (i in 0 until spans.size) {
                    val span = spans[i].packedValue.toInt()
                    val constraints = lineMeasurer.childConstraints(startSlot, span)
                    result.add(Pair(itemIndex, Constraints(constraints)))
                    // Item indices count up from the line's first item, and each item's start slot
                    // is the sum of the spans before it; for example, a line starting at item 5
                    // with spans 2 and 1 gives (5, slot 0, span 2) and then (6, slot 2, span 1).
                    itemIndex++
                    startSlot += span
                }
                return result
            }
            else -> {
                // Every kind that no branch above matches ends up here and draws the content, then
                // fills the path over it.
                val path = first as Path
                val fill = second as Brush
                val scope = value as ContentDrawScope
                scope.drawContent()
                scope.drawPath(path, fill)
                return Unit
            }
        }
    }
}
