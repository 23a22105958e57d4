/*
 * Shows the report read through CrashReportHandler with an animated header, the report in a
 * scrolling card, and buttons to restart, copy or report it. CrashScreenContent reads the report
 * once and starts a launched task that receives three visibility flags; each flag reveals its
 * section with a fade and a slide. LogCard and CrashActions get the same report string, so a null
 * report shows the no-data text and disables copy and report together.
 */
package com.lorreren.tool.ui.screens

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BugReport
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.RestartAlt
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.lorreren.tool.CrashReportHandler
import com.lorreren.tool.R
import kotlinx.coroutines.CoroutineScope

// ───────────────────── Crash ─────────────────────

@Composable
fun CrashScreenContent() {
    val context = LocalContext.current
    // remember reads the report only on the first composition, so recompositions never read it
    // again; a null result flows to both the card and the actions.
    val log = remember { CrashReportHandler.readReport(context) }
    // composition.value stays null until the crash.json asset loads, and the progress animation
    // starts once it is available.
    val composition = rememberLottieComposition(LottieCompositionSpec.Asset("crash.json"))
    val progress = animateLottieCompositionAsState(composition.value)
    // All three flags start false, so the first frame shows none of the sections; the launched
    // task below is the only code here that receives them.
    val headerVisible = remember { mutableStateOf(false) }
    val cardVisible = remember { mutableStateOf(false) }
    val actionsVisible = remember { mutableStateOf(false) }
    // The copy handler uses this scope to show its snackbar from a coroutine; the scope is
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on Unit, the task starts once when the screen enters composition and is not restarted
    // by recomposition; the trailing null goes to the task's constructor as it stands.
    LaunchedEffect(Unit, block = `CrashScreenKt$CrashScreen$1$1`(headerVisible, cardVisible, actionsVisible, null).asTask())

    // The Scaffold padding is applied before the 24 dp margin, so content stays clear of the
    // Scaffold's insets before the margin is added.
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Each section has its own offset function, so the header, card and actions can slide
            // in from different distances.
            AnimatedVisibility(
                visible = headerVisible.value,
                enter = fadeIn() + slideInVertically { CrashScreenKt.firstEnterOffset(it) },
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // Progress is passed as a lambda, so the frame value is read when the
                    // animation draws rather than while this column composes.
                    LottieAnimation(composition.value, { CrashScreenKt.animationProgress(progress) }, Modifier.size(120.dp))
                    Spacer(Modifier.height(16.dp))
                    Text(
                        stringResource(R.string.crash_title),
                        style = MaterialTheme.typography.headlineSmall,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(
                        stringResource(R.string.crash_subtitle),
                        style = MaterialTheme.typography.bodyLarge,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                    )
                }
            }
            // weight with fill = false lets the card shrink to a short log yet never take more
            // than the space left, so a long log scrolls inside the card instead of pushing the
            // actions off screen.
            AnimatedVisibility(
                visible = cardVisible.value,
                modifier = Modifier.weight(1f, fill = false),
                enter = fadeIn() + slideInVertically { CrashScreenKt.secondEnterOffset(it) },
            ) {
                LogCard(log)
            }
            AnimatedVisibility(
                visible = actionsVisible.value,
                enter = fadeIn() + slideInVertically { CrashScreenKt.thirdEnterOffset(it) },
            ) {
                CrashActions(context, scope, log, snackbarHostState)
            }
        }
    }
}

/** The stored log, scrolling inside the card; "no data" when none is stored. */
@Composable
private fun LogCard(log: String?) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.crash_log_label), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            // Only the log text scrolls, so the label above it stays fixed at the top of the card.
            Text(
                log ?: stringResource(R.string.crash_no_data),
                Modifier.verticalScroll(rememberScrollState()),
                style = MaterialTheme.typography.bodySmall,
                fontFamily = FontFamily.Monospace,
            )
        }
    }
}

/** Restart first; Copy and Report below it, only with a log to copy or report. */
@Composable
private fun CrashActions(context: Context, scope: CoroutineScope, log: String?, snackbarHostState: SnackbarHostState) {
    // Resolved here because stringResource is composable and can't be called inside the onClick
    // handler.
    val copied = stringResource(R.string.crash_copied)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Restart is the one action not tied to the report, so it stays enabled even when log is
        // null.
        Button(onClick = { CrashScreenKt.onPrimaryActionClick(context) }, Modifier.fillMaxWidth()) {
            ActionLabel(Icons.Outlined.RestartAlt, stringResource(R.string.crash_restart))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Because the button is disabled when log is null, a click only reaches the copy
            // handler with a report present.
            OutlinedButton(
                onClick = { CrashScreenKt.onCopyClick(context, log, scope, snackbarHostState, copied) },
                modifier = Modifier.weight(1f),
                enabled = log != null,
            ) {
                ActionLabel(Icons.Outlined.ContentCopy, stringResource(R.string.crash_copy_log))
            }
            OutlinedButton(
                onClick = { CrashScreenKt.onSecondaryActionClick(context) },
                modifier = Modifier.weight(1f),
                enabled = log != null,
            ) {
                ActionLabel(Icons.Outlined.BugReport, stringResource(R.string.crash_report))
            }
        }
    }
}

/**
 * Places an 18 dp icon, an 8 dp gap and the text in the caller's button row; the icon has no
 * content description because the text beside it names the action.
 */
@Composable
private fun ActionLabel(icon: ImageVector, text: String) {
    Icon(icon, contentDescription = null, Modifier.size(18.dp))
    Spacer(Modifier.width(8.dp))
    Text(text)
}
