/*
 * Draws the onboarding flow: a horizontal pager of a welcome page, a permission page and a
 * completion page, then a dot indicator and a back/next/start bar. The page count, page turns and
 * the permission request and result handling all go to OnboardingScreenKt. This file only wires
 * pager state, a coroutine scope, two activity-result launchers and a granted flag to them. The
 * permission page keeps granted in remembered state, which both launcher callbacks and an
 * on-resume recheck receive. onComplete runs only from the last page's button.
 */
package com.lorreren.tool.ui.screens

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.lorreren.tool.R

// ───────────────────── Onboarding ─────────────────────

@Composable
fun OnboardingScreenContent(onComplete: () -> Unit) {
    // The count is given as a lambda, so the pager reads it when it needs it rather than once.
    val pagerState = rememberPagerState(pageCount = { OnboardingScreenKt.pageCount() })
    val scope = rememberCoroutineScope()
    // Reading currentPage here recomposes this screen on a page change, which keeps the indicator
    // and the bottom bar in step with a swipe.
    val current = pagerState.currentPage

    Column(Modifier.fillMaxSize().padding(24.dp)) {
        // weight(1f) gives the pager all the height left over after the indicator, the spacer and
        // the bar.
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f).fillMaxWidth()) { page ->
            when (page) {
                0 -> WelcomePage()
                1 -> PermissionPage()
                else -> CompletionPage()
            }
        }
        PageIndicator(pageCount = OnboardingScreenKt.pageCount(), currentPage = current)
        Spacer(Modifier.height(24.dp))
        BottomSection(
            currentPage = current,
            isLastPage = current == OnboardingScreenKt.pageCount() - 1,
            onBack = { OnboardingScreenKt.previousPage(pagerState, scope) },
            onNext = { OnboardingScreenKt.nextPage(pagerState, scope) },
            onFinish = onComplete,
        )
    }
}

@Composable
private fun PageIndicator(pageCount: Int, currentPage: Int) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
        repeat(pageCount) { index ->
            val width by animateDpAsState(if (index == currentPage) 24.dp else 8.dp)
            Box(
                Modifier.padding(horizontal = 4.dp).height(8.dp).width(width)
                    .background(
                        if (index == currentPage) MaterialTheme.colorScheme.primary
                        else MaterialTheme.colorScheme.outlineVariant,
                        CircleShape,
                    ),
            )
        }
    }
}

@Composable
private fun BottomSection(currentPage: Int, isLastPage: Boolean, onBack: () -> Unit, onNext: () -> Unit, onFinish: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The back button exists only after the first page. While it is hidden, the weighted
        // spacer still keeps the main button at the right edge.
        AnimatedVisibility(visible = currentPage > 0, enter = fadeIn(), exit = fadeOut()) {
            OutlinedButton(onClick = onBack) { Text(stringResource(R.string.onboarding_btn_back)) }
        }
        Spacer(Modifier.weight(1f))
        // Keyed on isLastPage, so the cross-fade runs only when moving onto or off the last page,
        // not on every page turn.
        AnimatedContent(targetState = isLastPage, transitionSpec = { fadeIn() togetherWith fadeOut() }) { last ->
            Button(onClick = if (last) onFinish else onNext) {
                Text(stringResource(if (last) R.string.onboarding_btn_start else R.string.onboarding_btn_next))
            }
        }
    }
}

@Composable
private fun OnboardingPageContent(
    illustration: String,
    title: String,
    description: String,
    extraContent: @Composable ColumnScope.() -> Unit = {},
) {
    // Loads the animation from the app's assets by file name; its value stays null until loading
    // finishes.
    val composition = rememberLottieComposition(LottieCompositionSpec.Asset(illustration))
    // Loops the animation for as long as the page is shown.
    val progress = animateLottieCompositionAsState(composition.value, iterations = LottieConstants.IterateForever)
    Column(
        Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // Progress is passed as a lambda, so each frame is read when drawing instead of
        // recomposing the whole column.
        LottieAnimation(composition.value, { progress.progress }, Modifier.size(200.dp))
        Spacer(Modifier.height(32.dp))
        Text(title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(12.dp))
        Text(
            description,
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(24.dp))
        // Runs inside the centred column, so any extra content sits centred under the description;
        // it defaults to nothing.
        extraContent()
    }
}

/**
 * The welcome page shows its animation, title and text only, with no extra content.
 */
@Composable
private fun WelcomePage() = OnboardingPageContent(
    "welcome.json",
    stringResource(R.string.onboarding_welcome_title),
    stringResource(R.string.onboarding_welcome_desc),
)

@Composable
private fun PermissionPage() {
    val context = LocalContext.current
    // Uses remember, not rememberSaveable: the flag starts false each time the page enters
    // composition, and only the callbacks and the resume recheck can set it.
    val granted = remember { mutableStateOf(false) }
    // The result of the settings screen goes to onSettingsResult together with the flag it may
    // update.
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        OnboardingScreenKt.onSettingsResult(granted, it)
    }
    // Receives a map from each requested permission to whether it was granted.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        OnboardingScreenKt.onPermissionsResult(granted, it)
    }
    // Rechecks on every resume of the lifecycle, including after the user comes back from a
    // settings screen.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { OnboardingScreenKt.recheckStoragePermission(granted) }

    OnboardingPageContent(
        "permission.json",
        stringResource(R.string.onboarding_permission_title),
        stringResource(R.string.onboarding_permission_desc),
    ) {
        if (granted.value) {
            // Once granted, a disabled tonal button with a check mark replaces the request button,
            // so the request cannot be started again.
            FilledTonalButton(onClick = {}, enabled = false) {
                Icon(Icons.Filled.CheckCircle, contentDescription = null, Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
                Text(stringResource(R.string.onboarding_permission_granted))
            }
        } else {
            // The click hands the context and both launchers to handleOnboardingAction, which
            // picks the route.
            Button(onClick = { handleOnboardingAction(context, settingsLauncher, permissionLauncher) }) {
                Text(stringResource(R.string.onboarding_permission_btn))
            }
        }
    }
}

/** The grant button's click: all-files access in the system settings, or the storage permissions. */
fun handleOnboardingAction(
    context: Context,
    settingsLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
): Any? = OnboardingScreenKt.requestStoragePermission(context, settingsLauncher, permissionLauncher)

/**
 * The completion page uses done.json and has no extra content.
 */
@Composable
private fun CompletionPage() = OnboardingPageContent(
    "done.json",
    stringResource(R.string.onboarding_done_title),
    stringResource(R.string.onboarding_done_desc),
)
