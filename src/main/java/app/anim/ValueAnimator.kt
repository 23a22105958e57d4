// Stands for the owner class of DispatchingThunk kind 23 (merged; an animation clock holder): its running animation and last frame time.
package app.anim

import androidx.compose.runtime.State

class ValueAnimator {
    /** The running animation, whose [RunningAnimation.time] state holds the current play time. */
    class RunningAnimation(val time: State<*>)

    /**
     * Starts null until an animation is set, so readers must check it before reading its time
     * state.
     */
    var animation: RunningAnimation? = null

    /**
     * Starts at 0 until a frame time is stored.
     */
    var lastValue: Long = 0L
}
