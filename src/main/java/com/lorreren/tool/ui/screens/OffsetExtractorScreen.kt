/*
 * Builds the offset extractor screen, a form whose path fields, format choice and action buttons
 * read their values from OffsetExtractorViewModel and send every edit and action back to it
 * through method references. A path reaches the view model by typing or through a bottom sheet
 * file picker. The picker's open state is one nullable PickerTarget held in a MutableState: the
 * pick buttons set it, the sheet is shown while it is non-null, and a picked file goes to the
 * matching update call before the state is cleared. Logs, a progress bar and the generated header
 * appear only while the view model reports processing or non-blank text. A save result arrives as
 * a one-shot message that is shown in a snackbar and then cleared.
 */
package com.lorreren.tool.ui.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.outlined.FolderOpen
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lorreren.tool.R
import com.lorreren.tool.utils.OutputFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.FilePicker
import app.ui.rememberFilePickerState
import app.ui.ItemSelector
import app.ui.FilePickerConfiguration
import app.ui.PageRouter
import app.files.IFileModel

// ───────────────────── Entry ─────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OffsetExtractorScreen(
    viewModel: OffsetExtractorViewModel,
    onNavigateBack: () -> Unit = {},
    onOpenHeaderViewer: () -> Unit = {},
    onOpenOutputConfig: () -> Unit = {},
    bottomPadding: Dp) {
    // The context is needed later by copyHeaderToClipboard for the clipboard service, the string
    // resource and the toast.
    val context = LocalContext.current
    // This scope survives recompositions, so onFilesPicked can use it to run the suspending sheet
    // hide after its own callback has already returned.
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // The pinned behaviour is wired to the content through the Scaffold's nestedScroll modifier,
    // so the app bar stays in place while it reacts to the Column's scrolling.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // skipPartiallyExpanded = true means the sheet has no half-open state and opens straight to
    // full height, which suits the 85% high picker.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The state is kept as a MutableState object rather than only a delegate, so the plain helper
    // functions below can write it from outside composition.
    val pickerTargetState = remember { mutableStateOf<PickerTarget?>(null) }
    // The delegate is only a convenient way to read and write the same state inside this
    // composable.
    var pickerTarget by pickerTargetState

    // The effect is keyed on saveResult, so it restarts each time the message changes.
    // showSnackbar suspends until the snackbar is dismissed or times out, so the clear call runs
    // only after the message has been shown.
    LaunchedEffect(viewModel.saveResult) {
        viewModel.saveResult?.let { msg ->
            snackbarHostState.showSnackbar(msg)
            // The effect compares keys by equality. Clearing to null changes the key, so a later
            // save with identical text still shows. Without the clear, the same text twice in a
            // row would not restart the effect. The restart caused by null does nothing, because
            // let skips it.
            viewModel.clearSaveResult()
        }
    }

    // The dump and output targets pick folders, the targets file is picked directly
    val isDirectoryPicker = pickerTarget != PickerTarget.TARGETS
    // One picker state, with no remember key, serves all three targets and is not reset when the
    // target changes.
    val filePickerState = rememberFilePickerState()
    // The remember key rebuilds the configuration only when the mode flips between folder and file
    // picking, not on every recomposition.
    val filePickerConfig = remember(isDirectoryPicker) {
        FilePickerConfiguration(
            fileSelector = if (isDirectoryPicker) {
                // Each tap replaces the whole selection with the tapped item, so it never holds
                // more than one entry; selecting A and then B gives [B].
                object : ItemSelector {
                    override fun isCheckable(item: IFileModel): Boolean = true

                    override fun select(selected: List<IFileModel>, item: IFileModel): List<IFileModel> = listOf(item)
                }
            } else {
                // Each tap toggles the item. Starting empty, A gives [A], A again gives [], then B
                // and C give [B, C].
                object : ItemSelector {
                    override fun isCheckable(item: IFileModel): Boolean = true

                    override fun select(selected: List<IFileModel>, item: IFileModel): List<IFileModel> =
                        if (item in selected) selected - item else selected + item
                }
            }
        )
    }

    // ───────────────────── Screen ─────────────────────

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        },
        topBar = {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                title = { Text("Offset Extractor") },
                actions = {
                    IconButton(onClick = onOpenOutputConfig) {
                        Icon(Icons.Outlined.Settings, contentDescription = null)
                    }
                    IconButton(onClick = onOpenHeaderViewer) {
                        Icon(Icons.Outlined.Description, contentDescription = null)
                    }
                },
                scrollBehavior = scrollBehavior
            )
        }
    ) { innerPadding ->

        // ───────────────────── Content ─────────────────────

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(innerPadding)
                .padding(horizontal = 16.dp)
                .padding(bottom = bottomPadding),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The view model holds nullable paths; null is shown as an empty field. Typed text
            // goes back unchanged through the update methods.
            FileSelectionCard(
                dumpPath = viewModel.dumpPath ?: "",
                targetsPath = viewModel.targetsPath ?: "",
                outputDirectory = viewModel.outputDirectory ?: "",
                onDumpPathChange = viewModel::updateDumpPath,
                onTargetsPathChange = viewModel::updateTargetsPath,
                onOutputDirectoryChange = viewModel::updateOutputDirectory,
                onPickDump = { openDumpPicker(pickerTargetState) },
                onPickTargets = { openTargetsPicker(pickerTargetState) },
                onPickOutput = { openOutputPicker(pickerTargetState) }
            )
            // The selected segment is derived from viewModel.outputFormat on every recomposition,
            // so the highlight moves only once updateOutputFormat has changed it.
            FormatSelectionCard(
                selectedFormat = viewModel.outputFormat,
                onFormatSelected = viewModel::updateOutputFormat
            )
            // Start needs both the dump and targets paths to hold non-whitespace text; the output
            // directory is not needed to start, only to save. For example, dump "/sdcard/dump"
            // with targets "  " leaves the button disabled.
            ActionButtonsRow(
                isProcessing = viewModel.isProcessing,
                canStart = !viewModel.dumpPath.isNullOrBlank() && !viewModel.targetsPath.isNullOrBlank(),
                onStart = viewModel::startExtraction,
                onClearAll = viewModel::clearAll
            )
            // The bar is tied to the same isProcessing flag that disables both action buttons, so
            // it shows exactly while they are locked.
            AnimatedVisibility(
                visible = viewModel.isProcessing,
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically()
            ) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            // isNotBlank hides the card when the logs are empty or only whitespace.
            AnimatedVisibility(
                visible = viewModel.extractionLogs.isNotBlank(),
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically()
            ) {
                LogsCard(logs = viewModel.extractionLogs)
            }
            AnimatedVisibility(
                visible = viewModel.generatedHeader.isNotBlank(),
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically()
            ) {
                // Save needs an output directory. Copy reads the header at click time, not when
                // the card was composed.
                HeaderOutputCard(
                    header = viewModel.generatedHeader,
                    canSave = !viewModel.outputDirectory.isNullOrBlank(),
                    onSave = viewModel::saveHeader,
                    onCopy = { copyHeaderToClipboard(context, viewModel) }
                )
            }
            // spacedBy adds its 16dp before this spacer as well, so 32dp separate the last card
            // from the bottomPadding area.
            Spacer(Modifier.height(16.dp))
        }
    }

    // The sheet exists in composition only while a target is set; setting the target to null
    // removes it on the next recomposition.
    if (pickerTarget != null) {
        // A swipe down or a tap on the scrim ends here, which clears the target through
        // closePicker without changing any path.
        ModalBottomSheet(
            onDismissRequest = { closePicker(pickerTargetState) },
            sheetState = sheetState
        ) {
            // The arguments are, in order: modifier, shared state, the mode-dependent
            // configuration, the callback for a list of picked files, and the callback for a
            // single tapped file.
            FilePicker(
                Modifier.fillMaxHeight(0.85f),
                filePickerState,
                filePickerConfig,
                { files: List<IFileModel> -> onFilesPicked(viewModel, scope, pickerTargetState, sheetState, files) },
                { file: IFileModel ->
                    if (isDirectoryPicker) {
                        // In folder mode a single tapped entry changes nothing here, and false is
                        // returned.
                        false
                    } else {
                        // In targets mode a tapped file is taken at once, bypassing the selection
                        // list.
                        viewModel.updateTargetsPath(file.path)
                        // Clearing the target removes the sheet directly, without the animated
                        // hide that onFilesPicked waits for.
                        pickerTarget = null
                        true
                    }
                }
            )
        }
    }
}

/** The picker's files callback: the first file fills the path of the target being picked, then the sheet hides and the target clears. */
@OptIn(ExperimentalMaterial3Api::class)
internal fun onFilesPicked(
    viewModel: OffsetExtractorViewModel,
    scope: CoroutineScope,
    pickerTarget: MutableState<PickerTarget?>,
    sheetState: SheetState,
    files: List<Any?>,
): Any? {
    (files.firstOrNull() as? IFileModel)?.let { file ->
        // Only the first selected entry is used, even when the toggle config has let several be
        // selected. pickerTarget is read when the callback runs, not when the sheet opened; it is
        // null only if the sheet was already dismissed.
        val path = file.path
        // The branches cover every enum value plus null, so the when is exhaustive without an
        // else.
        when (pickerTarget.value) {
            PickerTarget.DUMP -> viewModel.updateDumpPath(path)
            PickerTarget.TARGETS -> viewModel.updateTargetsPath(path)
            PickerTarget.OUTPUT -> viewModel.updateOutputDirectory(path)
            // With no target, no path changes, but the hide below still runs.
            null -> {}
        }
    }
    // The hide is launched even when the list is empty or its first entry is not an IFileModel, so
    // every call closes the sheet.
    scope.launch {
        // hide suspends until the slide-out animation ends.
        sheetState.hide()
        // The target is cleared only after hide returns. Clearing it first would drop the sheet
        // from composition while it is still animating.
        pickerTarget.value = null
    }
    return Unit
}

/** The pick buttons' and the sheet's dismiss bodies (lambdas.StateLambda kinds 10-13): each sets the picker target. */
internal fun openDumpPicker(pickerTarget: MutableState<PickerTarget?>): Any? {
    // A non-null target makes the sheet compose. DUMP keeps isDirectoryPicker true, so the
    // single-choice folder selector is used.
    pickerTarget.value = PickerTarget.DUMP
    return Unit
}

internal fun openTargetsPicker(pickerTarget: MutableState<PickerTarget?>): Any? {
    // TARGETS is the one value that flips isDirectoryPicker to false, rebuilding the configuration
    // with the toggle selector.
    pickerTarget.value = PickerTarget.TARGETS
    return Unit
}

internal fun openOutputPicker(pickerTarget: MutableState<PickerTarget?>): Any? {
    // OUTPUT keeps folder mode, the same as DUMP.
    pickerTarget.value = PickerTarget.OUTPUT
    return Unit
}

internal fun closePicker(pickerTarget: MutableState<PickerTarget?>): Any? {
    // Only the target is cleared here; the sheet is already closing by the user's gesture, so no
    // hide call is made.
    pickerTarget.value = null
    return Unit
}

// ───────────────────── File Pickers ─────────────────────

@Composable
private fun FileSelectionCard(
    dumpPath: String,
    targetsPath: String,
    outputDirectory: String,
    onDumpPathChange: (String) -> Unit,
    onTargetsPathChange: (String) -> Unit,
    onOutputDirectoryChange: (String) -> Unit,
    onPickDump: () -> Unit,
    onPickTargets: () -> Unit,
    onPickOutput: () -> Unit) {
    // Each field pairs a text value with its own pick callback; the callbacks only choose the
    // PickerTarget, and the picked path comes back through the view model.
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            FilePickerField(
                value = dumpPath,
                onValueChange = onDumpPathChange,
                label = "Dump folder path",
                placeholder = "/sdcard/dump",
                onPickClick = onPickDump,
                leadingIcon = Icons.Outlined.Folder,
                pickIcon = Icons.Outlined.FolderOpen
            )
            // This is the one field picked as a file, although it shares the same folder-open pick
            // icon as the others.
            FilePickerField(
                value = targetsPath,
                onValueChange = onTargetsPathChange,
                label = "Target addresses file path",
                placeholder = "/sdcard/input/codebase.c",
                onPickClick = onPickTargets,
                leadingIcon = Icons.Outlined.Description,
                pickIcon = Icons.Outlined.FolderOpen
            )
            FilePickerField(
                value = outputDirectory,
                onValueChange = onOutputDirectoryChange,
                label = "Output directory",
                placeholder = "/sdcard/rodroid/output",
                onPickClick = onPickOutput,
                leadingIcon = Icons.Outlined.Folder,
                pickIcon = Icons.Outlined.FolderOpen
            )
        }
    }
}

/**
 * Single path field: the path can be typed in, or picked through the picker sheet
 * opened by the trailing button.
 */
@Composable
private fun FilePickerField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    placeholder: String,
    onPickClick: () -> Unit,
    leadingIcon: ImageVector,
    pickIcon: ImageVector) {
    // The field shows only the value passed in, so typed text appears once the view model has
    // updated it and this is recomposed.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        leadingIcon = { Icon(leadingIcon, contentDescription = null) },
        trailingIcon = {
            IconButton(onClick = onPickClick) {
                Icon(pickIcon, contentDescription = null)
            }
        },
        singleLine = true,
        modifier = Modifier.fillMaxWidth()
    )
}

// ───────────────────── Format selector ─────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FormatSelectionCard(
    selectedFormat: OutputFormat,
    onFormatSelected: (OutputFormat) -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                "Output format",
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
            )
            // The single-choice row gives the segments radio-style semantics; which one is
            // selected still comes only from selectedFormat.
            SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
                // Entries come in declaration order. index and count choose each segment's shape:
                // the first is rounded at the start, the last at the end, and any middle one is
                // square. With three entries, index 1 would be square on both sides.
                OutputFormat.entries.forEachIndexed { index, format ->
                    SegmentedButton(
                        selected = format == selectedFormat,
                        onClick = { FormatOptionRow(onFormatSelected, format) },
                        shape = SegmentedButtonDefaults.itemShape(index = index, count = OutputFormat.entries.size),
                        label = { Text(format.name) }
                    )
                }
            }
        }
    }
}

// ───────────────────── Action buttons ─────────────────────

@Composable
private fun ActionButtonsRow(
    isProcessing: Boolean,
    canStart: Boolean,
    onStart: () -> Unit,
    onClearAll: () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        modifier = Modifier.fillMaxWidth()
    ) {
        // weight(1f) gives Start all the width that Clear does not take.
        Button(
            onClick = onStart,
            enabled = canStart && !isProcessing,
            modifier = Modifier
                .weight(1f)
                .height(48.dp),
            shape = RoundedCornerShape(14.dp)
        ) {
            // The 18dp spinner replaces the 18dp play icon, so the button's content keeps the same
            // width while processing.
            if (isProcessing) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Icon(Icons.Rounded.PlayArrow, null, modifier = Modifier.size(18.dp))
            }
            Spacer(Modifier.width(8.dp))
            Text("Run extraction", style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold), maxLines = 1)
        }
        // Clear follows only isProcessing, so it stays enabled even when Start is disabled for
        // missing paths.
        OutlinedButton(
            onClick = onClearAll,
            enabled = !isProcessing,
            modifier = Modifier.height(48.dp)
        ) {
            Text("Clear", style = MaterialTheme.typography.labelMedium, maxLines = 1)
        }
    }
}

// ───────────────────── Logs ─────────────────────

@Composable
private fun LogsCard(logs: String) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                "Logs",
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
            )
            // The selection container lets the log text be long-pressed and copied, which a plain
            // Text does not allow.
            SelectionContainer {
                Text(
                    text = logs,
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp)
                )
            }
        }
    }
}

/** Restart block of [LogsCard] (lambdas.IndexedContentLambda kind 3 calls it when the card recomposes on its own). */
@Composable
fun recomposeTextContent(logs: String, changed: Int): Any {
    LogsCard(logs)
    return Unit
}

/** Restart block of [FormatSelectionCard] (lambdas.PairedContentLambda kind 6 calls it when the card recomposes on its own). */
@Composable
fun recomposeOutputFormatOption(selectedFormat: OutputFormat, onFormatSelected: (OutputFormat) -> Unit, changed: Int): Any {
    FormatSelectionCard(selectedFormat, onFormatSelected)
    return Unit
}

// ───────────────────── Header output ─────────────────────

@Composable
private fun HeaderOutputCard(
    header: String,
    canSave: Boolean,
    onSave: () -> Unit,
    onCopy: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    "Header",
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold),
                    modifier = Modifier.weight(1f)
                )
                // Copy has no enabled condition; the card is only visible while the header is
                // non-blank.
                OutlinedButton(onClick = onCopy) {
                    Text("Copy", style = MaterialTheme.typography.labelMedium, maxLines = 1)
                }
                // Save is enabled only while the output directory is non-blank; the save outcome
                // later comes back through saveResult and the snackbar.
                Button(onClick = onSave, enabled = canSave) {
                    Text("Save", style = MaterialTheme.typography.labelMedium, maxLines = 1)
                }
            }
            // This is the same selectable layout as the logs, so parts of the header can be copied
            // without the Copy button.
            SelectionContainer {
                Text(
                    text = header,
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp)
                )
            }
        }
    }
}

/** The Copy action of the header card: the header goes to the clipboard as "offsets.h". */
fun copyHeaderToClipboard(context: Context, viewModel: OffsetExtractorViewModel): Any? {
    // The cast assumes the clipboard service is present and of type ClipboardManager.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // "offsets.h" is only the clip's label; the clip's text is the whole header as it stands at
    // the moment of the click.
    clipboard.setPrimaryClip(ClipData.newPlainText("offsets.h", viewModel.generatedHeader))
    // The toast text comes from a string resource, and it is shown after setPrimaryClip returns.
    Toast.makeText(
        context,
        context.getString(R.string.toast_copied_to_clipboard),
        Toast.LENGTH_SHORT
    ).show()
    return Unit
}

/** A format segment's click: the format goes to [onSelect]. */
fun FormatOptionRow(onSelect: (OutputFormat) -> Unit, format: OutputFormat): Any? = onSelect(format)

/** Which path field the file picker sheet is filling. */
internal enum class PickerTarget { DUMP, TARGETS, OUTPUT }
