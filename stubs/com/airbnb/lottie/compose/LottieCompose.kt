// Stand-in for Lottie's Compose player (lottie-compose is not served as a JVM artifact): a composition
// of fixed length for any spec, a progress that really runs from 0 to 1 on the frame clock, and a player
// that draws one solid circle in the theme's primary colour.
package com.airbnb.lottie.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.MutatorMutex
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition

object LottieConstants {
    const val IterateForever = Int.MAX_VALUE
}

sealed interface LottieCompositionSpec {
    data class Asset(val assetName: String) : LottieCompositionSpec
    data class Url(val url: String) : LottieCompositionSpec
}

interface LottieCompositionResult : State<LottieComposition?> {
    val isComplete: Boolean
}

class LottieCompositionResultImpl(composition: LottieComposition) : LottieCompositionResult {
    override val value: LottieComposition? = composition
    /**
     * Always true, as the composition exists at once; Lottie's result is complete only after
     * loading succeeds or fails.
     */
    override val isComplete: Boolean get() = true
}

/** Every spec loads as a composition of one second. */
@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult =
    remember(spec) { LottieCompositionResultImpl(LottieComposition(duration = 1000f)) }

interface LottieAnimationState : State<Float> {
    val progress: Float
    val isPlaying: Boolean
}

interface LottieAnimatable : LottieAnimationState {
    val composition: LottieComposition?
    val clipSpec: Any?
    val speed: Float
    val iteration: Int

    /** The player's mutex, which the in-tree animate copy reads. */
    val mutex: MutatorMutex
}

private class LottieAnimatableImpl : LottieAnimatable {
    override var progress by mutableFloatStateOf(0f)
    override var isPlaying by mutableStateOf(false)
    override val value: Float get() = progress
    override var composition by mutableStateOf<LottieComposition?>(null)
    /**
     * Always null, as animate takes no clip spec; Lottie's animatable keeps the spec last passed
     * to it.
     */
    override val clipSpec: Any? get() = null
    override var speed by mutableFloatStateOf(1f)
    override var iteration by mutableIntStateOf(1)
    override val mutex = MutatorMutex()

    suspend fun animate(composition: LottieComposition, iterations: Int, speed: Float) = mutex.mutate {
        this.composition = composition
        this.speed = speed
        isPlaying = true
        iteration = 1
        while (iteration <= iterations) {
            val start = withFrameNanos { it }
            do {
                val now = withFrameNanos { it }
                progress = ((now - start) / 1_000_000f * speed / composition.duration).coerceIn(0f, 1f)
            } while (progress < 1f)
            if (iterations != LottieConstants.IterateForever) iteration++
        }
        isPlaying = false
    }
}

@Composable
fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    iterations: Int = 1,
    speed: Float = 1f,
): LottieAnimationState {
    val state = remember { LottieAnimatableImpl() }
    LaunchedEffect(composition, isPlaying) {
        if (composition != null && isPlaying) state.animate(composition, iterations, speed)
    }
    return state
}

@Composable
fun LottieAnimation(composition: LottieComposition?, progress: () -> Float, modifier: Modifier = Modifier) {
    val color = MaterialTheme.colorScheme.primary
    Canvas(modifier) {
        if (composition != null) {
            // Lottie draws the frame at this progress; here it is read only so that each change
            // redraws the unchanged circle.
            progress()
            drawCircle(color)
        }
    }
}
