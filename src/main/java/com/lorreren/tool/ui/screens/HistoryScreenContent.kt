/*
 * Shows the signed-in user's uploaded files and lets each one be deleted. A launch effect started
 * once fills files, isLoading and error. The body then shows one of four views: a spinner, an
 * error message, an empty notice, or a lazy list of HistoryRow cards. Each row animates in once
 * its own visible flag turns true. Its delete action gets the same coroutine scope, snackbar host
 * and state holders as the loader. HistoryRow is a stateless card that only reports the delete
 * click.
 */
package com.lorreren.tool.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.CloudUpload
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lorreren.tool.R
import com.lorreren.tool.auth.AuthManager

// ───────────────────── History (my uploads) ─────────────────────

/**
 * The signed-in user's uploads, each with its game, size and downloads and a delete button. The state lives in
 * the holders that HistoryScreenKt's readers, writers and coroutines use.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryScreenContent(onBack: () -> Unit) {
    // Collected as State, so a sign-in change recomposes readers. The holder itself, not its
    // value, goes to the loader and to each delete action.
    val authState = AuthManager.authState.collectAsState()
    val files = remember { mutableStateOf<List<SharedFileItem>>(emptyList()) }
    // isLoading starts true, so the spinner shows before the first load finishes.
    val isLoading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val colorScheme = MaterialTheme.colorScheme

    // Keyed on Unit, the load starts once when the screen enters composition and is not restarted
    // by recomposition.
    LaunchedEffect(Unit, block = `HistoryScreenKt$HistoryScreen$1$1`(scope, isLoading, authState, files, error, null).asTask())

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.history_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            val message = error.value
            // The branch order matters. The spinner shows only while loading with no files, and an
            // error hides even a filled list. For example, isLoading true with three files and no
            // error shows the list. isLoading false with no files and a null error shows the empty
            // notice.
            when {
                isLoading.value && files.value.isEmpty() -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                message != null -> Text(
                    message,
                    color = colorScheme.error,
                    modifier = Modifier.align(Alignment.Center).padding(24.dp),
                )
                files.value.isEmpty() -> Column(
                    Modifier.align(Alignment.Center).padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(Icons.Outlined.CloudUpload, contentDescription = null, Modifier.size(64.dp), tint = colorScheme.primary)
                    Spacer(Modifier.height(12.dp))
                    Text(stringResource(R.string.history_empty), style = MaterialTheme.typography.titleMedium)
                    Text(
                        stringResource(R.string.history_empty_subtitle),
                        style = MaterialTheme.typography.bodyMedium,
                        color = colorScheme.onSurfaceVariant,
                    )
                }
                else -> LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Each row is keyed by what fileKey gives for its index and file. That keeps a
                    // row's remembered visible flag with that key when the list changes.
                    itemsIndexed(files.value, key = { index, file -> HistoryScreenKt.fileKey(index, file) }) { index, file ->
                        val visible = remember { mutableStateOf(false) }
                        // The row's effect gets its index and visible flag. The row stays hidden
                        // until the flag turns true, and the Unit key keeps the effect from
                        // restarting on recomposition.
                        LaunchedEffect(Unit, block = `HistoryScreenKt$HistoryScreen$4$3$1$2$1$1`(index, visible, null).asTask())
                        AnimatedVisibility(
                            visible = HistoryScreenKt.`access$HistoryScreen$lambda$16$2$0$1$1`(visible),
                            enter = slideInVertically { `HistoryScreenKt$HistoryScreen$4$3$1$2$2$1`.INSTANCE.invoke(it) } + fadeIn(),
                        ) {
                            // Built with this row's file, so the delete acts on exactly the file
                            // shown in this card.
                            val delete = `HistoryScreenKt$HistoryScreen$4$3$1$2$3$1$1$3$1`(
                                scope, file, snackbarHostState, authState, isLoading, files, error,
                            )
                            HistoryRow(file, onDelete = { delete.invoke() })
                        }
                    }
                }
            }
        }
    }
}

/**
 * One upload card: an icon, then a weighted column that takes the leftover width, then the delete
 * button at the end.
 */
@Composable
private fun HistoryRow(file: SharedFileItem, onDelete: () -> Unit) {
    val colorScheme = MaterialTheme.colorScheme
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Outlined.Description, contentDescription = null, tint = colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(file.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Text(file.gameName, style = MaterialTheme.typography.bodyMedium, color = colorScheme.primary)
                // The line joins the formatted size and the download count. For example, 12
                // downloads gives "<size> · 12 ↓".
                Text(
                    "${HistoryScreenKt.`access$formatFileSize`(file.fileSize)} · ${file.downloads} ↓",
                    style = MaterialTheme.typography.bodySmall,
                    color = colorScheme.onSurfaceVariant,
                )
            }
            TextButton(onClick = onDelete) {
                val label = stringResource(R.string.history_delete)
                // The content description includes the file title, so screen readers can tell one
                // delete button from another.
                Icon(Icons.Outlined.Delete, contentDescription = "$label ${file.title}", tint = colorScheme.error)
                Spacer(Modifier.width(4.dp))
                Text(label, color = colorScheme.error)
            }
        }
    }
}
