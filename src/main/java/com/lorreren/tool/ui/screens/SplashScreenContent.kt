/*
 * Plays the splash.json Lottie asset centred on screen, then fades and slides the app name in
 * beneath it. Two effects drive it. One, started once, is given showText, which gates the title.
 * The other is given onFinished and the animation state from which the progress is read. asTask
 * lets those effect objects be passed as LaunchedEffect blocks.
 */
package com.lorreren.tool.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.lorreren.tool.R
import kotlinx.coroutines.CoroutineScope

/** A compiled coroutine class (a SuspendLambda over CoroutineScope) as an effect's block. */
@Suppress("UNCHECKED_CAST")
internal fun Function2<*, *, *>.asTask() = this as suspend CoroutineScope.() -> Unit

// ───────────────────── Splash ─────────────────────

@Composable
fun SplashScreenContent(onFinished: () -> Unit) {
    // The composition loads asynchronously, so composition.value stays null until the asset is
    // parsed, and both the progress state and LottieAnimation receive null until then.
    val composition = rememberLottieComposition(LottieCompositionSpec.Asset("splash.json"))
    val progress = animateLottieCompositionAsState(composition.value)
    val showText = remember { mutableStateOf(false) }

    // Keyed on Unit, this effect starts once when the splash enters composition, and recomposition
    // does not restart it.
    LaunchedEffect(Unit, block = `SplashScreenKt$SplashScreen$1$1`(showText, null).asTask())
    // Keyed on the progress state object rather than its changing value, so this effect also
    // starts once instead of on every frame.
    LaunchedEffect(progress, block = `SplashScreenKt$SplashScreen$2$1`(onFinished, progress, null).asTask())

    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // Progress goes in as a lambda, so it is read when Lottie draws rather than while this
            // function composes.
            LottieAnimation(composition.value, { SplashScreenKt.readProgress(progress) }, Modifier.size(160.dp))
            // The title stays out of the layout until showText turns true; its slide starts from
            // an offset that titleSlideOffset derives from the full height.
            AnimatedVisibility(
                visible = showText.value,
                enter = fadeIn() + slideInVertically { SplashScreenKt.titleSlideOffset(it) },
            ) {
                Text(
                    stringResource(R.string.app_name),
                    style = MaterialTheme.typography.headlineMedium,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }
}
