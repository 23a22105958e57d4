package app.dispatch

import actions.ListAction

import android.content.Context
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.LifecycleOwner

import anim.DeferredTrack
import anim.EmptyDisposal
import anim.LoopingAnimation
import anim.LoopingTimeline
import anim.Timeline
import anim.TrackState

import browse.BrowseItem
import browse.BrowseState

import com.lorreren.tool.MainActivity
import com.lorreren.tool.registerContextEffect
import com.lorreren.tool.ui.screens.CommunityViewModel
import com.lorreren.tool.ui.screens.DumpBrowserViewModel
import com.lorreren.tool.ui.screens.dumpListContent
import com.lorreren.tool.ui.screens.onUploadInput
import com.lorreren.tool.ui.screens.submitCommunityQuery

import drawing.DrawingScope

import effect.DisposeAction
import effect.ObserverHolder
import effect.PendingSignal
import effect.StateHolder

import errors.Throwables

import files.FileEntry

import graphics.Fill
import graphics.ShapePath

import handlers.LaunchHandler
import handlers.ResultHandler

import highlight.HighlightState

import interaction.InteractionChannel
import interaction.InteractionEvent

import java.util.concurrent.CancellationException

import jobs.Launcher
import jobs.TaskScope

import lazylist.ListScope

import listeners.ValueListener

import navhost.HostNavigator
import navhost.NoOpDisposal
import navhost.TransitionTask

import navigation.Destination
import navigation.DestinationGraph
import navigation.Destinations
import navigation.NavigateOptionsBuilder
import navigation.RouteController

import paint.DrawHelpers

import picker.FilePicker
import picker.PickerItem

import registry.HandlerRegistry

import runtime.Coordinator
import runtime.EffectScope
import runtime.MutableStateValue
import runtime.RunState
import runtime.StateValue
import runtime.ValueRecorder

import saving.SaveHolder
import saving.SaveRegistry

import scope.BuildScope

import sequences.SequenceFactory

import snapshot.ObservableList

import steps.StepFunction

import units.PackedConstraints

/**
 * One function object whose action is chosen by kind: first and second are fixed operands and
 * value is the call argument. Each kind casts its operands to fixed types, so a mismatched pairing
 * throws ClassCastException. Any kind not listed falls through to the path fill in the last
 * branch.
 */
class DispatchFunction : (Any?) -> Any? {

    val kind: Int
    val first: Any?
    val second: Any?

    constructor(lineMeasurer: LineMeasurer, itemMeasurer: ItemMeasurer) {
        kind = 1
        second = lineMeasurer
        first = itemMeasurer
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            28 -> {
                val channel = first as InteractionChannel
                val event = second as InteractionEvent
                channel.emit(event)
                return Unit
            }
            27 -> {
                val timeline = first as Timeline
                val track = second as TrackState
                timeline.animations.add(track)
                // The returned DisposeAction carries the same timeline and track pair, under its
                // own kind number.
                return DisposeAction(10, timeline, track)
            }
            26 -> {
                val timeline = first as Timeline
                val track = second as DeferredTrack
                return DisposeAction(9, timeline, track)
            }
            25 -> {
                val timeline = first as Timeline
                val child = second as Timeline
                timeline.childTimelines.add(child)
                return DisposeAction(8, timeline, child)
            }
            24 -> {
                val taskScope = first as TaskScope
                val timeline = second as Timeline
                // The launched task holds the timeline, and the returned disposal carries no
                // operands.
                Launcher.launch(taskScope, null, TransitionTask(timeline, null), 1)
                return EmptyDisposal()
            }
            23 -> {
                val timeline = first as LoopingTimeline
                val animation = second as LoopingAnimation
                timeline.animations.add(animation)
                // Raised after the add, so the flag is set only once the animation is already in
                // the list.
                timeline.refreshNeeded.value = true
                return DisposeAction(7, timeline, animation)
            }
            22 -> {
                val browseState = first as BrowseState
                val item = second as BrowseItem
                browseState.toggleItem(item)
                return Unit
            }
            21 -> {
                val controller = first as RouteController
                val newOwner = second as LifecycleOwner

                val controllerState = controller.state
                val observer = controllerState.lifecycleObserver
                // Skipping an unchanged owner keeps the observer from being added twice. For a new
                // owner, the observer is removed from the old one first so only one lifecycle
                // drives it.
                if (newOwner != controllerState.lifecycleOwner) {
                    controllerState.lifecycleOwner?.lifecycle?.b(observer)
                    controllerState.lifecycleOwner = newOwner
                    newOwner.lifecycle.a(observer)
                }
                return NoOpDisposal()
            }
            20 -> {
                val state = first as StateValue
                val navigator = second as HostNavigator
                return DisposeAction(6, state, navigator)
            }
            19 -> {
                val destination = first as Destination
                val controllerState = (second as RouteController).state
                val builder = value as NavigateOptionsBuilder
                val animations = builder.animations
                // Zero enter and exit animations make this navigation unanimated.
                animations.enter = 0
                animations.exit = 0
                if (destination is DestinationGraph) {
                    // Nothing to pop when the current destination's parent is part of this graph's hierarchy
                    for (node in Destinations.hierarchy(destination)) {
                        if (node == controllerState.currentDestination()?.parent) {
                            return Unit
                        }
                    }
                    // Throws IllegalStateException when no graph has been set.
                    val graph = checkNotNull(controllerState.graph) {
                        "You must call setGraph() before calling getGraph()"
                    }
                    // The last node of the generated sequence is the destination that everything
                    // is popped up to.
                    val start = SequenceFactory.generate(StepFunction(23), graph).last()
                    builder.popUpToId = start.identity.id
                    builder.popUpToSet = true
                }
                return Unit
            }
            18 -> {
                val picker = first as FilePicker
                val context = second as Context
                val inputValue = value as String
                try {
                    val ctx = picker.currentEntry()
                    if (ctx != null) {
                        ctx.file.createDirectory(inputValue)
                    }
                    // The page is reloaded even when there is no current entry and no folder was
                    // created.
                    FilePicker.reloadCurrentPage(picker)
                } catch (e: SecurityException) {
                    Log.e("FilePicker", "createNewFolder", e)
                    Toast.makeText(
                        context,
                        context.getString(com.lorreren.tool.R.string.rodem_permission_denied, e.localizedMessage ?: ""),
                        Toast.LENGTH_LONG
                    ).show()
                } catch (e: Exception) {
                    Log.e("FilePicker", "createNewFolder", e)
                    Toast.makeText(context, e.localizedMessage, Toast.LENGTH_LONG).show()
                }
                return Unit
            }
            17 -> {
                val predicate = first as (Any?) -> Any?
                val result = second as ObservableList
                val entry = value as FileEntry
                // The predicate must return a Boolean; any other result throws here.
                val accepted = predicate.invoke(entry) as Boolean
                if (accepted) {
                    result.add(PickerItem(entry.label(), entry.path()))
                }
                return Unit
            }
            16 -> {
                val state = first as MutableStateValue
                val channel = second as InteractionChannel
                return DisposeAction(4, state, channel)
            }
            15 -> {
                val interactionSource = first as HighlightState
                val fill = second as Fill
                val scope = value as DrawingScope
                // Content is drawn first so the fill lies on top of it. The overlay shows while
                // the source is pressed or hovered.
                scope.drawContent()
                val show = interactionSource.pressedState.value as Boolean ||
                    interactionSource.hoveredState.value as Boolean
                if (show) {
                    DrawHelpers.fillRect(scope, fill, 0L, 0L, 0.0f, null, 126)
                }
                return Unit
            }
            14 -> {
                return onUploadInput(first as MutableStateValue, second as MutableStateValue, value as String)
            }
            13 -> {
                return dumpListContent(first as List<Any?>, second as DumpBrowserViewModel, value as ListScope)
            }
            12 -> {
                return submitCommunityQuery(first as CommunityViewModel, second as MutableStateValue, value as String)
            }
            11 -> {
                return registerContextEffect(first as Context, second as MutableStateValue, value as EffectScope)
            }
            10 -> {
                return MainActivity.handleTextInput(first as MainActivity, second as MutableStateValue, value as String)
            }
            9 -> {
                val coordinator = first as Coordinator
                val cause = second as Throwable?
                val error = value as Throwable?
                synchronized(coordinator.lock) {
                    // A cancellation is not recorded as a suppressed error of the close cause
                    if (cause != null && error != null && error !is CancellationException) {
                        // Runs under the lock, so the suppressed error and the close cause are
                        // written together.
                        Throwables.attachSuppressed(cause, error)
                    }
                    coordinator.closeCause = cause
                    // Sets ShutDown only when no run state is stored yet, so an earlier state is
                    // kept. closeCause, by contrast, is overwritten on every call, even with null.
                    coordinator.runState.compareAndSet(null, RunState.ShutDown)
                }
                return Unit
            }
            8 -> {
                val recorder = first as ValueRecorder
                val listener = second as ValueListener?
                recorder.record(value)
                if (listener != null) {
                    listener.onValue(value)
                }
                return Unit
            }
            7 -> {
                val state = first as MutableStateValue
                val items = second as ArrayList<Any?>
                val scope = value as BuildScope
                val action = ListAction(0, items)
                // building is true only while the list action runs on the scope.
                scope.building = true
                action.invoke(scope)
                scope.building = false
                // The value is read and the result is discarded.
                state.value
                return Unit
            }
            6 -> {
                val controller = first as HandlerRegistry
                val callback = second as LaunchHandler
                controller.addCallback(callback)
                // Each registration returns a DisposeAction holding the same registry and callback
                // pair.
                return DisposeAction(2, controller, callback)
            }
            5 -> {
                val controller = first as HandlerRegistry
                val callback = second as ResultHandler
                controller.addCallback(callback)
                return DisposeAction(1, controller, callback)
            }
            4 -> {
                val registry = first as SaveRegistry
                val saveHolder = second as SaveHolder
                val restored = value as Map<String, Any>
                return StateHolder(registry, restored, saveHolder)
            }
            3 -> {
                val holder = first as StateHolder
                val key = second
                holder.keys.addCallback(key)
                return DisposeAction(0, holder, key)
            }
            2 -> {
                val observerHolder = first as ObserverHolder
                val pending = second as PendingSignal
                // Cancelling and then clearing makes a second call a no-op. The completion is
                // likewise completed at most once before it is cleared.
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
                val span = spanProvider.spanOf(index)
                // The item is measured alone as if it starts at slot 0, spanning its own width,
                // and it uses the measurer's line spacing.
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
                val line = spanProvider.lineConfiguration(value as Int)
                // Item indices run consecutively from the line's first item, one per span.
                var itemIndex = line.firstItemIndex
                val spans = line.spans
                val result = ArrayList<Pair<Int, PackedConstraints>>(spans.size)
                var startSlot = 0
                for (i in 0 until spans.size) {
                    val span = spans[i].packedValue.toInt()
                    val constraints = lineMeasurer.childConstraints(startSlot, span)
                    result.add(Pair(itemIndex, PackedConstraints(constraints)))
                    itemIndex++
                    startSlot += span
                }
                return result
            }
            else -> {
                val path = first as ShapePath
                val fill = second as Fill
                val scope = value as DrawingScope
                scope.drawContent()
                // Content is drawn first and the path is filled over it.
                DrawHelpers.fillPath(scope, path, fill, 0.0f, null, 60)
                return Unit
            }
        }
    }
}
