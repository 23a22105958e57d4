/*
 * Draws the About screen: a scrollable column under a pinned top bar. Its top block shows a Lottie
 * animation, the app name and the installed version name. Below it are a card for the developer, a
 * card of community link rows and a closing thank-you animation with text. Both animations are
 * loaded from assets, and each is read through its own animated progress state. Each link row
 * sends its tap to a separate AboutScreenKt handler that is given only the context.
 */
package com.lorreren.tool.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.automirrored.outlined.Send
import androidx.compose.material.icons.outlined.BugReport
import androidx.compose.material.icons.outlined.Campaign
import androidx.compose.material.icons.outlined.Groups
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.lorreren.tool.R

// ───────────────────── About ─────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreenContent(onBackClick: () -> Unit) {
    val context = LocalContext.current
    // The package lookup runs once while this screen stays in composition; a null version name
    // becomes an empty string.
    val version = remember { context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty() }
    // The composition state's value stays null until the asset has been parsed, so both the
    // animation and its progress start with nothing to show.
    val firstHolder = rememberLottieComposition(LottieCompositionSpec.Asset("about.json"))
    // With its default arguments this progress plays the composition once and stops.
    val firstFloat = animateLottieCompositionAsState(firstHolder.value)
    val secondHolder = rememberLottieComposition(LottieCompositionSpec.Asset("thanks.json"))
    val secondFloat = animateLottieCompositionAsState(secondHolder.value)
    // The same behaviour object must be passed both to nestedScroll on the Scaffold and to the
    // TopAppBar. That is how the bar learns about the column's scrolling and can change its colour
    // while staying pinned.
    val topBarState = TopAppBarDefaults.pinnedScrollBehavior()

    Scaffold(
        modifier = Modifier.nestedScroll(topBarState.nestedScrollConnection),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.about_title)) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back))
                    }
                },
                scrollBehavior = topBarState,
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Progress is passed as a lambda, so LottieAnimation reads it as it draws instead
                // of taking a fixed value.
                LottieAnimation(firstHolder.value, { AboutScreenKt.floatValue(firstFloat) }, Modifier.size(120.dp))
                Spacer(Modifier.height(12.dp))
                Text(stringResource(R.string.about_app_name), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                Text(
                    stringResource(R.string.about_version, version),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Card(Modifier.fillMaxWidth()) {
                // A transparent container lets the Card's own colour show behind the list item.
                ListItem(
                    headlineContent = { Text(stringResource(R.string.about_dev_name), fontWeight = FontWeight.Bold) },
                    overlineContent = { Text(stringResource(R.string.about_dev_label)) },
                    leadingContent = { Icon(Icons.Outlined.Person, contentDescription = null) },
                    colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                )
            }
            Card(Modifier.fillMaxWidth()) {
                Text(
                    stringResource(R.string.about_community),
                    Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Bold,
                )
                // The URL string is shown only as the subtitle; the tap handler receives the
                // context and not the URL.
                LinkRow(Icons.Outlined.Campaign, stringResource(R.string.about_channel_1), stringResource(R.string.about_channel_1_url)) {
                    AboutScreenKt.linkAction(context)
                }
                LinkRow(Icons.AutoMirrored.Outlined.Send, stringResource(R.string.about_channel_2), stringResource(R.string.about_channel_2_url)) {
                    AboutScreenKt.linkCallback(context)
                }
                LinkRow(Icons.Outlined.Groups, stringResource(R.string.about_group), stringResource(R.string.about_group_url)) {
                    AboutScreenKt.linkHandler(context)
                }
                LinkRow(Icons.Outlined.BugReport, stringResource(R.string.about_report_bugs), stringResource(R.string.about_report_bugs_url)) {
                    AboutScreenKt.linkListener(context)
                }
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // A smaller 64 dp animation, driven by the second composition's own progress
                // state.
                LottieAnimation(secondHolder.value, { AboutScreenKt.currentFloat(secondFloat) }, Modifier.size(64.dp))
                Spacer(Modifier.height(8.dp))
                Text(
                    stringResource(R.string.about_thanks),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/** A link: its title, its address under it; a tap opens the address. */
@Composable
private fun LinkRow(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    // The whole item is the tap target, and both icons are decorative, so the title carries the
    // meaning for accessibility.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(subtitle, style = MaterialTheme.typography.bodySmall) },
        leadingContent = { Icon(icon, contentDescription = null) },
        trailingContent = { Icon(Icons.AutoMirrored.Filled.OpenInNew, contentDescription = null) },
        modifier = Modifier.clickable(onClick = onClick),
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}
