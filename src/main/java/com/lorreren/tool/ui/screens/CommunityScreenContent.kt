/*
 * Shows the community file browser. A search field drives CommunityViewModel.search, a central
 * area shows a spinner, error, empty message or file list depending on the view model's state, and
 * a pager appears when there is more than one page. Downloads run through downloadSharedFile. It
 * fetches a file with the signed-in user's token, takes the content out of the response and writes
 * it under the download path, and it returns either the written File or the exception instead of
 * throwing. FileCard draws one entry, and formatSize turns its byte count into a short label.
 */
package com.lorreren.tool.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lorreren.tool.R
import com.lorreren.tool.api.ApiClient
import com.lorreren.tool.auth.AuthManager
import com.lorreren.tool.utils.JsonUtilsKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

// ───────────────────── Community ─────────────────────

/** The search field's glue: shows [value] and searches the server for it. */
fun submitCommunityQuery(viewModel: CommunityViewModel, state: MutableState<String>, value: String): Any? {
    // The field's state is updated before the search, so the text shown never lags behind a search
    // already started; each keystroke starts a new search.
    state.value = value
    viewModel.search(value)
    return kotlin.Unit
}

/**
 * Fetches [file] from the server, takes its content out of the response and writes it into [downloadPath].
 * Returns the written file, or the exception that stopped it.
 */
suspend fun downloadSharedFile(file: SharedFileItem, downloadPath: String, token: String?): Any = try {
    // The token may be null, in which case it is passed to ApiClient as null.
    val raw = ApiClient.downloadFile(file.id, token)
    // A response without extractable content counts as a failure and ends up as the returned
    // exception.
    val content = JsonUtilsKt.extractDownloadContent(raw) ?: throw IOException("no file content in the response")
    // Folder creation and the file write run on the IO dispatcher; the network call above runs in
    // the caller's context.
    withContext(Dispatchers.IO) {
        val folder = File(downloadPath)
        // Missing parent folders are created; an existing folder is left as it is.
        folder.mkdirs()
        // A blank file name falls back to the title, and every slash becomes an underscore so the
        // name cannot reach into subfolders. For example, "maps/city.json" is saved as
        // "maps_city.json". writeText replaces any file that already has that name.
        File(folder, file.fileName.ifBlank { file.title }.replace('/', '_')).apply { writeText(content) }
    }
} catch (e: Exception) {
    // Failures from any step, including the write, are returned rather than thrown, so callers
    // tell success from failure by the type of the result.
    e
}

/**
 * Lays out the community screen around the view model's state. It reads the auth state so that
 * downloads can use the current token, and it holds the id of the file being downloaded and the
 * text in the search field.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommunityScreenContent(
    viewModel: CommunityViewModel,
    onBackClick: () -> Unit,
    onShareClick: () -> Unit,
    bottomContentPadding: Float,
    downloadPath: String,
) {
    // Collected as state, so signing in or out recomposes this screen and the list gets the new
    // token.
    val authState = AuthManager.authState.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // Null when no download is running; the list uses it to find which card shows a spinner.
    val downloadingId = remember { mutableStateOf<String?>(null) }
    // Starts from the view model's last query, so the field shows the search that produced the
    // current results.
    val query = remember { mutableStateOf(viewModel.searchQuery) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.community_title)) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back_nav))
                    }
                },
                actions = {
                    IconButton(onClick = onShareClick) {
                        Icon(Icons.Filled.Upload, contentDescription = stringResource(R.string.profile_share_file))
                    }
                    IconButton(onClick = { viewModel.loadFiles(viewModel.currentPage) }, enabled = !viewModel.isLoading) {
                        Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.action_refresh))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            OutlinedTextField(
                value = query.value,
                onValueChange = { submitCommunityQuery(viewModel, query, it) },
                label = { Text(stringResource(R.string.community_search)) },
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                trailingIcon = {
                    if (query.value.isNotEmpty()) {
                        // Clearing goes through the same path as typing, so an empty query is
                        // searched too.
                        IconButton(onClick = { submitCommunityQuery(viewModel, query, "") }) {
                            Icon(Icons.Filled.Clear, contentDescription = stringResource(R.string.btn_clear_all))
                        }
                    }
                },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            )
            // weight(1f) gives this box all the height left between the search field and the
            // pager.
            Box(Modifier.weight(1f).fillMaxWidth()) {
                val error = viewModel.error
                // The order of the branches means that files already on screen stay visible during
                // a reload or after an error. For example, loading with 20 files shown goes to the
                // list branch, not the spinner.
                when {
                    viewModel.isLoading && viewModel.files.isEmpty() ->
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    error != null && viewModel.files.isEmpty() ->
                        Column(Modifier.align(Alignment.Center).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(error, color = MaterialTheme.colorScheme.error)
                            Spacer(Modifier.size(12.dp))
                            // Retry reloads the page that failed, not the first page.
                            Button(onClick = { viewModel.loadFiles(viewModel.currentPage) }) { Text(stringResource(R.string.action_retry)) }
                        }
                    viewModel.files.isEmpty() ->
                        Text(stringResource(R.string.community_empty), Modifier.align(Alignment.Center),
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    else ->
                        CommunityScreenKt.fileListContent(bottomContentPadding, viewModel, scope, authState, downloadPath,
                            context, downloadingId, snackbarHostState, this, currentComposer, 0)
                }
            }
            // The pager is hidden for a single page, so with totalPages 1 no page controls appear.
            if (viewModel.totalPages > 1) {
                Row(
                    Modifier.fillMaxWidth().padding(bottom = bottomContentPadding.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Pages are numbered from 1. On page 1 of 3 the back button is disabled; on
                    // page 3 of 3 the forward button at 487 is disabled.
                    IconButton(onClick = { viewModel.prevPage() }, enabled = viewModel.currentPage > 1 && !viewModel.isLoading) {
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = stringResource(R.string.onboarding_btn_back))
                    }
                    Text("${viewModel.currentPage} / ${viewModel.totalPages}")
                    IconButton(onClick = { viewModel.nextPage() }, enabled = viewModel.currentPage < viewModel.totalPages && !viewModel.isLoading) {
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = stringResource(R.string.onboarding_btn_next))
                    }
                }
            }
        }
    }
}

/** One shared file: title, description, game, uploader, size and downloads, and its download button. */
@Composable
fun FileCard(file: SharedFileItem, isDownloading: Boolean, onDownloadClick: () -> Unit) {
    // The text column takes the remaining width, so long titles and descriptions are cut with an
    // ellipsis instead of pushing the download button off the card.
    val colors = MaterialTheme.colorScheme
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(file.title, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (file.description.isNotBlank()) {
                    Text(file.description, style = MaterialTheme.typography.bodyMedium, color = colors.onSurfaceVariant,
                        maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
                Spacer(Modifier.size(4.dp))
                if (file.gameName.isNotBlank()) {
                    Text(file.gameName, style = MaterialTheme.typography.labelMedium, color = colors.primary)
                }
                // A null uploader name is replaced by a localized placeholder. The line then joins
                // the name, the formatted size and the localized download count with middle dots.
                Text(
                    "${file.uploaderName ?: stringResource(R.string.community_unknown_uploader)} · ${formatSize(file.fileSize)} · " +
                        stringResource(R.string.community_download_count, file.downloads),
                    style = MaterialTheme.typography.labelSmall, color = colors.onSurfaceVariant,
                )
            }
            Spacer(Modifier.width(8.dp))
            // A spinner replaces the button while this file is downloading, so the same file
            // cannot be requested twice from its card.
            if (isDownloading) {
                CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
            } else {
                IconButton(onClick = onDownloadClick) {
                    Icon(Icons.Filled.Download, contentDescription = stringResource(R.string.action_download) + " " + file.title)
                }
            }
        }
    }
}

/**
 * Units step by 1024 with one decimal place. For example, 1023 gives "1023 B", 1536 gives "1.5 KB"
 * and 5242880 gives "5.0 MB". format uses the default locale, so the decimal separator can be a
 * comma.
 */
private fun formatSize(bytes: Long): String = when {
    bytes < 1024 -> "$bytes B"
    bytes < 1024 * 1024 -> "%.1f KB".format(bytes / 1024.0)
    else -> "%.1f MB".format(bytes / (1024.0 * 1024.0))
}
