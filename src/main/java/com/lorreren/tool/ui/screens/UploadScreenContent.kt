/*
 * Lets the user pick one file from a bottom-sheet picker, fill in title, description and game, and
 * send them to ApiClient.uploadFile with the token from AuthManager's state. Every input lives in
 * a remembered MutableState, and edits go through onUploadInput, which also clears the last
 * outcome held in result. The submit click raises isUploading and launches the upload in the
 * screen's coroutine scope. It then stores a success or failure text in result, and a
 * LaunchedEffect keyed on result shows that text as a snackbar.
 */
package com.lorreren.tool.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.FolderOpen
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.files.IFileModel
import app.ui.FilePicker
import app.ui.FilePickerConfiguration
import app.ui.ItemSelector
import app.ui.rememberFilePickerState
import com.lorreren.tool.R
import com.lorreren.tool.api.ApiClient
import com.lorreren.tool.auth.AuthManager
import kotlinx.coroutines.launch
import java.io.File

// ───────────────────── Upload ─────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UploadScreenContent(onBack: () -> Unit) {
    // The Context is captured here because the coroutine below builds its outcome text with
    // getString, outside composition, where stringResource cannot be called.
    val context = LocalContext.current
    // The scope belongs to this composition, so a running upload coroutine is cancelled if the
    // screen leaves it.
    val scope = rememberCoroutineScope()
    val authState by AuthManager.authState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // An empty filePath means no file is chosen; both the file row and the submit button test for
    // it.
    val filePath = remember { mutableStateOf("") }
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val gameName = remember { mutableStateOf("") }
    // Raised before the coroutine starts, so a second tap finds the button already disabled.
    val isUploading = remember { mutableStateOf(false) }
    val showPicker = remember { mutableStateOf(false) }
    // The last outcome, shown once as a snackbar; editing a field clears it, so the same outcome
    // shows again on the next attempt.
    val result = remember { mutableStateOf("") }
    // skipPartiallyExpanded opens the picker sheet fully expanded, with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val filePickerState = rememberFilePickerState()
    // Remembered so the configuration and its ItemSelector are built once rather than on every
    // recomposition.
    val filePickerConfig = remember {
        FilePickerConfiguration(
            fileSelector = object : ItemSelector {
                // Directories cannot be checked, so only a file can be selected.
                override fun isCheckable(item: IFileModel): Boolean = !item.isDirectory

                // One file at a time: a tap replaces the selection.
                override fun select(selected: List<IFileModel>, item: IFileModel): List<IFileModel> = listOf(item)
            }
        )
    }

    // A new text restarts this effect, and showSnackbar suspends until the bar goes away; a
    // restart cancels that wait and dismisses the bar being shown, while the empty text set by
    // edits shows nothing.
    LaunchedEffect(result.value) {
        if (result.value.isNotEmpty()) snackbarHostState.showSnackbar(result.value)
    }

    Scaffold(
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.upload_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            SectionTitle(stringResource(R.string.upload_section_file))
            // Only opens the sheet; the path is set later by the picker's callback.
            OutlinedButton(onClick = { UploadScreenKt.openPicker(showPicker) }, modifier = Modifier.fillMaxWidth()) {
                Icon(Icons.Outlined.FolderOpen, contentDescription = null)
                Text(stringResource(R.string.upload_select_file), Modifier.padding(start = 8.dp))
            }
            if (filePath.value.isNotEmpty()) {
                // File(...).name keeps only the last path segment, so /a/b/pack.zip appears as
                // pack.zip.
                ListItem(
                    overlineContent = { Text(stringResource(R.string.upload_file_label)) },
                    headlineContent = { Text(File(filePath.value).name) },
                    supportingContent = { Text(stringResource(R.string.upload_file_types)) },
                )
            }

            SectionTitle(stringResource(R.string.upload_section_details))
            // The three texts are sent trimmed, and only the title must be non-blank for the
            // button to enable; description and game may stay empty.
            UploadField(R.string.upload_title_label, title, result)
            UploadField(R.string.upload_desc_label, description, result)
            UploadField(R.string.upload_game_label, gameName, result)

            Button(
                onClick = {
                    isUploading.value = true
                    scope.launch {
                        // The try is an expression: a normal return from uploadFile yields the
                        // success text and any Exception yields the failure text, and either one
                        // becomes the new result.
                        result.value = try {
                            // A null token is sent as an empty string, and the file path goes
                            // unchanged while the texts are trimmed, so a title of " Mod v2 " is
                            // sent as "Mod v2".
                            ApiClient.uploadFile(authState.token.orEmpty(), filePath.value, title.value.trim(),
                                description.value.trim(), gameName.value.trim())
                            context.getString(R.string.upload_success)
                        } catch (e: Exception) {
                            // The failure text carries the exception's message, or its toString
                            // when the message is null.
                            context.getString(R.string.upload_failed, e.message ?: e.toString())
                        }
                        // Reset after either branch, which re-enables the button.
                        isUploading.value = false
                    }
                },
                enabled = filePath.value.isNotEmpty() && title.value.isNotBlank() && !isUploading.value,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // While uploading, a small spinner takes the place of the label.
                if (isUploading.value) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Text(stringResource(R.string.upload_submit))
                }
            }
        }
    }

    if (showPicker.value) {
        ModalBottomSheet(
            onDismissRequest = { UploadScreenKt.closePicker(showPicker) },
            sheetState = sheetState,
        ) {
            // The picker fills 85% of the sheet's available height.
            FilePicker(
                Modifier.fillMaxHeight(0.85f),
                filePickerState,
                filePickerConfig,
                { files: List<IFileModel> ->
                    files.firstOrNull()?.let { onUploadInput(filePath, result, it.path) }
                    // The sheet closes after any callback, even with an empty list, which leaves
                    // the chosen path as it was; a picked file also clears the last outcome
                    // through onUploadInput.
                    UploadScreenKt.closePicker(showPicker)
                },
                { false },
            )
        }
    }
}

@Composable
private fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(top = 8.dp))
}

@Composable
private fun UploadField(label: Int, value: MutableState<String>, result: MutableState<String>) {
    // Every keystroke goes through onUploadInput, so typing also clears result.
    OutlinedTextField(
        value = value.value,
        onValueChange = { onUploadInput(value, result, it) },
        label = { Text(stringResource(label)) },
        modifier = Modifier.fillMaxWidth(),
    )
}

/** An input's change: the new value is kept and the last outcome cleared. */
fun onUploadInput(input: MutableState<String>, result: MutableState<String>, value: String): Any? {
    // The value is stored first and the outcome cleared after; with an empty result, the snackbar
    // effect shows nothing.
    input.value = value
    result.value = ""
    return Unit
}
