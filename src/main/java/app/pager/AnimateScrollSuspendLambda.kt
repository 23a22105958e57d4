/*
 * Holds two unrelated suspending bodies in one two-argument suspend lambda, chosen by typeCheck.
 * Body 0 moves a pager to a page inside the ScrollScope it receives: it jumps nearer first when
 * the page is far off-screen, then animates the rest of the way. Body 1 runs a first block under a
 * LottieAnimatable's mutex only while a shared started state is false, then marks it started and
 * runs a second block under the mutex. A constructed instance is a template: invoke has create
 * make a fresh copy bound to the caller's continuation and starts that copy. Each suspending call
 * gets the lambda itself as its continuation, so label tells a resumed invokeSuspend which steps
 * are done.
 */
@file:Suppress("INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.pager

import androidx.compose.runtime.MutableState

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.foundation.gestures.ScrollScope

/**
 * MutatorMutex.mutate(MutatePriority.Default, block) called with [continuation] as its continuation (the static
 * MutatorMutex.b); Kotlin source cannot pass a continuation explicitly.
 */
private fun mutateWith(mutex: MutatorMutex, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { mutex.mutate(block = block as suspend () -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)

internal class AnimateScrollSuspendLambda :
    kotlin.coroutines.jvm.internal.SuspendLambda,
    (Any?, Any?) -> Any? {

    // Resume point: 0 on a fresh copy and 1 after the first suspending call. 2 is used only by
    // body 1, after its second call. Any other value reaches the error branch.
    var label = 0
    // Fixed by the constructor used, 0 for the pager body and 1 for the Lottie body; create copies
    // it, so every copy keeps the same body.
    val typeCheck: Int
    val executionStack: Any?
    val stackIdx: Int
    // For body 0, stackIdx is the target page and this float is an offset added to the measured
    // distance. For body 1, both are passed unchanged to c7.c_2.
    val stackTrace: Float
    // Holds the AnimationSpec<Float> for body 0. For body 1 it holds the started
    // MutableState<Boolean>, shared by reference with every copy create makes.
    val propagationDepth: Any?
    var atomicCounter: Any? = null

    // Lottie body: the animatable goes into atomicCounter at once, because create ignores the
    // received value for this body.
    constructor(scope: com.airbnb.lottie.compose.LottieAnimatable, previousDeviceID: com.airbnb.lottie.LottieComposition, lowPriorityCount: Int,
                defaultValue: Float, queueStartTime: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<Any?>) : super(2, completion) {
        typeCheck = 1
        atomicCounter = scope
        executionStack = previousDeviceID
        stackIdx = lowPriorityCount
        stackTrace = defaultValue
        propagationDepth = queueStartTime
    }

    // Pager body: atomicCounter stays null here. Only create fills it with the received
    // ScrollScope, so invokeSuspend must run on a copy made by create, not on the template.
    constructor(scrollState: androidx.compose.foundation.pager.PagerState, value: Int, batchSize: Float, keyValues: androidx.compose.animation.core.AnimationSpec<Float>, completion: kotlin.coroutines.Continuation<Any?>) :
            super(2, completion) {
        typeCheck = 0
        executionStack = scrollState
        stackIdx = value
        stackTrace = batchSize
        propagationDepth = keyValues
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (typeCheck) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = atomicCounter as ScrollScope
                        val pagerState = executionStack as androidx.compose.foundation.pager.PagerState
                        val scrollScope = app.pager.ScrollMeasureHelper(scope, pagerState, 0)
                        val animationSpec = propagationDepth as androidx.compose.animation.core.AnimationSpec<Float>
                        // Set before any suspending call, so if animate suspends, the resumed
                        // invokeSuspend takes branch 1 instead of repeating the jump.
                        label = 1
                        // page stays unclamped below; only the published target page is coerced.
                        // With pageCount 5, page 7 publishes 4 and page -2 publishes 0, while an
                        // empty pager publishes 0.
                        val page = stackIdx
                        // PagerState.coerceInPageRange(page) (private there), then the target page is published (updateTargetPage).
                        val targetPage = if (pagerState.pageCount > 0) page.coerceIn(0, pagerState.pageCount - 1) else 0
                        with(pagerState) { scope.updateTargetPage(targetPage) }
                        var forward = false
                        if (page > pagerState.firstVisiblePage) {
                            forward = true
                        }
                        val visibleCount = scrollScope.lastVisibleIndex() - pagerState.firstVisiblePage + 1
                        // Jumps only when the page lies beyond the visible range in its direction
                        // and at least 3 pages from the first visible one. With pages 10 to 12
                        // visible, page 20 jumps to 20 - 3 = 17 and page 2 jumps to 3 + 2 = 5.
                        // Page 11 and page 12 are both visible, so neither jumps.
                        if ((forward && page > scrollScope.lastVisibleIndex() || !forward && page < pagerState.firstVisiblePage) &&
                            abs(page - pagerState.firstVisiblePage) >= 3
                        ) {
                            var jumpPage: Int
                            if (forward) {
                                jumpPage = page - visibleCount
                                // Clamped so that a forward jump never lands before the current
                                // first page; the backward clamp below keeps a backward jump from
                                // moving forward.
                                if (jumpPage < pagerState.firstVisiblePage) {
                                    jumpPage = pagerState.firstVisiblePage
                                }
                            } else {
                                jumpPage = visibleCount + page
                                if (jumpPage > pagerState.firstVisiblePage) {
                                    jumpPage = pagerState.firstVisiblePage
                                }
                            }
                            scrollScope.scrollToIndex(jumpPage)
                        }
                        // Measured after any jump, so the animation covers only the distance left
                        // from the new position.
                        val distance = scrollScope.measureItemCount(page)
                        val target = stackTrace + distance
                        val previousValue = kotlin.jvm.internal.Ref.FloatRef()
                        // Animates from 0 to target with the given spec, passing this lambda as
                        // continuation. A suspended result is returned upward, and the outcome
                        // arrives later through branch 1.
                        val outcome = animation.AnimationCoreCalls.animate(0.0f, target, animationSpec, b0.k0_2(3, previousValue, scrollScope), this, 4)
                        if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                val animatable = atomicCounter as com.airbnb.lottie.compose.LottieAnimatable
                val started = propagationDepth as MutableState<Boolean>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The first block runs only while started is false; otherwise control goes
                        // straight to the code after this when.
                        if (!started.value) {
                            label = 1
                            val composition = animatable.composition as com.airbnb.lottie.LottieComposition?
                            if (animatable.clipSpec != null) {
                                util.ThrowHelpers.illegalState()
                                return null
                            }
                            val progress = (animatable.speed as Number).toFloat()
                            // Both arms of the condition test speed < 0, so composition never
                            // changes the outcome: speed -1 gives 1.0, and speed 1.5 or 0 gives
                            // 0.0.
                            val resetProgress =
                                if (progress < 0.0f && composition == null || composition != null && progress < 0.0f) 1.0f
                                else 0.0f
                            val currentComposition = animatable.composition as com.airbnb.lottie.LottieComposition?
                            val changed = resetProgress != (animatable.progress as Number).toFloat()
                            // Runs the first block under the mutex with this lambda as
                            // continuation. label is already 1, so a later resume enters branch 1
                            // and falls through to the second block.
                            var outcome = mutateWith(
                                animatable.mutex,
                                c7.f_2(animatable, currentComposition, resetProgress, changed, null),
                                this
                            )
                            if (outcome !== suspended) {
                                outcome = Unit
                            }
                            if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Set on every path that reaches here, whether the first block ran or was skipped,
                // so later copies sharing this state skip that block.
                started.value = true
                val composition = executionStack as com.airbnb.lottie.LottieComposition
                val speed = (animatable.progress as Number).toFloat()
                label = 2
                val iteration = animatable.iteration
                // Passes the iteration, stackIdx, stackTrace, composition, the progress read above
                // and Immediately to c7.c_2, and runs the result under the mutex.
                val outcome = mutateWith(
                    animatable.mutex,
                    c7.c_2(animatable, iteration, stackIdx, stackTrace, composition, speed, com.airbnb.lottie.compose.LottieCancellationBehavior.Immediately, null),
                    this
                )
                if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }

    // Makes a fresh copy for this call and starts it at label 0. value becomes the ScrollScope for
    // body 0 and is unused for body 1.
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as kotlin.coroutines.Continuation<*>) as AnimateScrollSuspendLambda).invokeSuspend(Result.success(Unit))

    // Copies the template's fields into a new instance bound to completion. Only the pager body
    // takes value, storing it in atomicCounter for invokeSuspend to cast.
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        when (typeCheck) {
            0 -> {
                val pagerState = executionStack as androidx.compose.foundation.pager.PagerState
                val animationSpec = propagationDepth as androidx.compose.animation.core.AnimationSpec<Float>
                val lambda = AnimateScrollSuspendLambda(pagerState, stackIdx, stackTrace, animationSpec, completion as kotlin.coroutines.Continuation<Any?>)
                lambda.atomicCounter = value
                lambda as kotlin.coroutines.Continuation<Unit>
            }
            else -> {
                val animatable = atomicCounter as com.airbnb.lottie.compose.LottieAnimatable
                val composition = executionStack as com.airbnb.lottie.LottieComposition
                val started = propagationDepth as MutableState<Boolean>
                AnimateScrollSuspendLambda(animatable, composition, stackIdx, stackTrace, started, completion as kotlin.coroutines.Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>
            }
        }
}
