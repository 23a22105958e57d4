/*
 * Builds the dump browser, where the user loads a dump through a file-picker sheet, searches a
 * paged list of classes, and expands one to tick fields and methods. Picked members are then given
 * variable names and written as JSON to an output folder. DumpBrowserScreenContent keeps the local
 * UI state (tab, dialog and sheet flags, output folder), while DumpBrowserViewModel holds the
 * parsed classes, the selection and the loading state. The top-level helpers are the callback
 * bodies: they turn taps and picker results into view-model calls and close a sheet only after it
 * has animated away. The list asks for the next page when its last row is composed.
 */
package com.lorreren.tool.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.files.IFileModel
import app.ui.FilePicker
import app.ui.FilePickerConfiguration
import app.ui.ItemSelector
import app.ui.rememberFilePickerState
import com.lorreren.tool.R
import com.lorreren.tool.utils.ClassSummary
import com.lorreren.tool.utils.ParsedClass
import com.lorreren.tool.utils.ParsedField
import com.lorreren.tool.utils.ParsedMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// ───────────────────── Dump browser ─────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DumpBrowserScreenContent(viewModel: DumpBrowserViewModel, onBack: () -> Unit) {
    // Used by the picker callbacks to await the sheet's hide animation before clearing the flag
    // that removes it.
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // skipPartiallyExpanded opens the sheet straight to full height; this one state serves both
    // the dump and the folder sheet.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val showSearchHelp = remember { mutableStateOf(false) }
    val showDumpPicker = remember { mutableStateOf(false) }
    val showFolderPicker = remember { mutableStateOf(false) }
    // Empty means no output folder has been chosen yet, and the folder label, the button's action,
    // its label and its enabled rule all test that.
    val outputFolder = remember { mutableStateOf("") }
    // Tab 0 is the class list and tab 1 the selections; held in remember, so it resets when the
    // screen leaves composition.
    var tab by remember { mutableIntStateOf(0) }

    // Shown once, then cleared, so the same message can show again after a later save.
    LaunchedEffect(viewModel.saveResult) {
        // showSnackbar suspends until the snackbar is dismissed, so the result is cleared only
        // after it has shown; a new saveResult restarts the effect and cancels the pending
        // snackbar.
        viewModel.saveResult?.let { msg ->
            snackbarHostState.showSnackbar(msg)
            viewModel.clearSaveResult()
        }
    }

    Scaffold(
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.title_dump_browser)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Disabled while parsing, so a second dump can't be started over a running one.
            Button(
                onClick = { DumpBrowserScreenKt.openDumpPicker(showDumpPicker) },
                enabled = !viewModel.isLoading,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.btn_load_dump)) }
            if (viewModel.isLoading) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
                    Text(stringResource(R.string.label_parsing_dump))
                }
            }
            viewModel.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // With no classes nothing below is drawn, and the hint is hidden during a load so the
            // spinner stands alone; return@Column ends only the Column content, so the dialog and
            // sheets after the Scaffold are still composed.
            if (viewModel.totalClassCount == 0) {
                if (!viewModel.isLoading) Text(stringResource(R.string.hint_load_dump), style = MaterialTheme.typography.bodyMedium)
                return@Column
            }
            // Shows filteredCount, the classes matching the current search, not totalClassCount.
            Text(
                stringResource(R.string.label_class_count, viewModel.filteredCount),
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold),
            )
            TabRow(selectedTabIndex = tab) {
                Tab(selected = tab == 0, onClick = { tab = 0 }, text = { Text(stringResource(R.string.tab_classes)) })
                Tab(selected = tab == 1, onClick = { tab = 1 }, text = { Text(stringResource(R.string.tab_selected)) })
            }
            // The search field exists only on tab 0, but its text lives in the view model, so
            // switching tabs keeps the query.
            if (tab == 0) {
                OutlinedTextField(
                    value = viewModel.searchQuery,
                    onValueChange = viewModel::updateSearch,
                    label = { Text(stringResource(R.string.hint_search_classes)) },
                    trailingIcon = {
                        IconButton(onClick = { DumpBrowserScreenKt.openSearchHelp(showSearchHelp) }) {
                            Icon(Icons.Outlined.Info, contentDescription = stringResource(R.string.search_help_title))
                        }
                    },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // weight(1f) gives the list the height left below the controls, which keeps the
                // LazyColumn bounded inside the Column.
                LazyColumn(Modifier.fillMaxWidth().weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The LazyColumn's own scope is passed on, so dumpListContent can add items
                    // from outside this lambda.
                    dumpListContent(viewModel.classSummaries, viewModel, this)
                }
            } else {
                // The list takes the weight, so the folder label and the button stay pinned below
                // it.
                SelectedList(viewModel, Modifier.weight(1f))
                // Once a folder is chosen its path is shown, and tapping it reopens the picker to
                // change it.
                if (outputFolder.value.isNotEmpty()) {
                    Text(
                        outputFolder.value,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.clickable { DumpBrowserScreenKt.openFolderPicker(showFolderPicker) },
                    )
                }
                // Until a folder is chosen the button picks one; then it writes the JSON there.
                Button(
                    onClick = {
                        if (outputFolder.value.isEmpty()) DumpBrowserScreenKt.openFolderPicker(showFolderPicker)
                        else viewModel.generateJson(outputFolder.value)
                    },
                    enabled = outputFolder.value.isEmpty() || viewModel.selectedItems.isNotEmpty(),
                    modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                ) {
                    // The label uses the same empty-folder test as the click, so it always names
                    // what a tap will do.
                    Text(stringResource(if (outputFolder.value.isEmpty()) R.string.btn_select_output_first else R.string.btn_generate_json))
                }
            }
        }
    }

    // Composed after the Scaffold, so the dialog overlays the whole screen; both dismissing and
    // Done clear the same flag.
    if (showSearchHelp.value) {
        AlertDialog(
            onDismissRequest = { DumpBrowserScreenKt.closeSearchHelp(showSearchHelp) },
            title = { Text(stringResource(R.string.search_help_title)) },
            text = { Text(stringResource(R.string.search_help_content)) },
            confirmButton = {
                TextButton(onClick = { DumpBrowserScreenKt.closeSearchHelp(showSearchHelp) }) { Text(stringResource(R.string.action_done)) }
            },
        )
    }

    // One picker state and one configuration are shared by the dump and folder sheets.
    val pickerState = rememberFilePickerState()
    // A tap selects the tapped entry alone: a dump folder, its dump.cs, or an output folder.
    val pickerConfig = remember {
        // Built once under remember, so the selector object is not recreated on each
        // recomposition.
        FilePickerConfiguration(
            fileSelector = object : ItemSelector {
                // Every entry, file or folder, can be checked, which lets a folder serve either as
                // the dump or as the output target.
                override fun isCheckable(item: IFileModel): Boolean = true
                override fun select(selected: List<IFileModel>, item: IFileModel): List<IFileModel> = listOf(item)
            }
        )
    }
    if (showDumpPicker.value) {
        // Dismissing by swipe or scrim just clears the flag; only a pick goes through
        // onDumpFilesPicked, which waits for the hide animation first.
        ModalBottomSheet(onDismissRequest = { DumpBrowserScreenKt.closeDumpPicker(showDumpPicker) }, sheetState = sheetState) {
            // At 0.85 of the available height the sheet leaves part of the screen visible above
            // it.
            FilePicker(
                Modifier.fillMaxHeight(0.85f),
                pickerState,
                pickerConfig,
                { files: List<IFileModel> -> onDumpFilesPicked(viewModel, scope, sheetState, showDumpPicker, files) },
                { file: IFileModel ->
                    // Opening a file loads it as the dump.
                    onDumpFilesPicked(viewModel, scope, sheetState, showDumpPicker, listOf(file))
                    true
                },
            )
        }
    }
    if (showFolderPicker.value) {
        ModalBottomSheet(onDismissRequest = { DumpBrowserScreenKt.closeFolderPicker(showFolderPicker) }, sheetState = sheetState) {
            // Its open callback does nothing and returns false, so here only a selection sets the
            // folder.
            FilePicker(
                Modifier.fillMaxHeight(0.85f),
                pickerState,
                pickerConfig,
                { files: List<IFileModel> -> onFolderSelected(scope, showFolderPicker, sheetState, outputFolder, files) },
                { false },
            )
        }
    }
}

/** The picked folder becomes the output folder, and the sheet slides out before it closes. */
@OptIn(ExperimentalMaterial3Api::class)
fun onFolderSelected(
    scope: CoroutineScope,
    showFolderPicker: MutableState<Boolean>,
    sheetState: SheetState,
    outputFolder: MutableState<String>,
    files: List<Any?>,
): Any? {
    (files.firstOrNull() as? IFileModel)?.let { outputFolder.value = it.path }
    // The hide is awaited before the flag clears, so the sheet slides out instead of vanishing; an
    // empty list or a non-file entry still closes it and leaves the folder unchanged.
    scope.launch {
        sheetState.hide()
        DumpBrowserScreenKt.closeFolderPicker(showFolderPicker)
    }
    return Unit
}

/** The picked dump (a folder or its dump.cs) is parsed, and the sheet slides out before it closes. */
@OptIn(ExperimentalMaterial3Api::class)
fun onDumpFilesPicked(
    viewModel: DumpBrowserViewModel,
    scope: CoroutineScope,
    sheetState: SheetState,
    showSheet: MutableState<Boolean>,
    files: List<Any?>,
): Any? {
    (files.firstOrNull() as? IFileModel)?.let { viewModel.parseDump(it.path) }
    // parseDump is called before the hide begins; with an empty list nothing is parsed, but the
    // sheet still closes.
    scope.launch {
        sheetState.hide()
        showSheet.value = false
    }
    return Unit
}

/** The class rows; reaching the last one asks for the next page. */
fun dumpListContent(classes: List<Any?>, viewModel: DumpBrowserViewModel, scope: LazyListScope): Any? {
    // itemsIndexed supplies the index used to spot the last row; every element must be a
    // ClassSummary or the cast throws.
    scope.itemsIndexed(classes) { index, summary ->
        ClassSummaryItem(summary as ClassSummary, viewModel)
        if (index == classes.lastIndex) {
            // Keyed on classes.size, so each larger page starts one new request from the new last
            // row. For example, with 50 rows, row 49 calls loadMore; if 50 more arrive, row 99
            // calls it again. If no rows arrive the size is unchanged and the call isn't repeated,
            // but scrolling the last row out and back in composes it anew and repeats it.
            LaunchedEffect(classes.size) { viewModel.loadMore() }
        }
    }
    return Unit
}

/** Expands the tapped class, or collapses it when it is the one already open. */
fun selectClass(viewModel: DumpBrowserViewModel, summary: ClassSummary): Any? {
    // indexOf compares by equality, so a summary equal to an earlier one maps to that earlier
    // index, and a summary no longer in the list gives -1.
    viewModel.expandClass(viewModel.classSummaries.indexOf(summary))
    return Unit
}

/** Ticks or unticks a field; its variable name starts as the field name. */
fun selectField(viewModel: DumpBrowserViewModel, parsedClass: ParsedClass, field: ParsedField): Any? {
    // Fields are identified by class and field name only, matching the empty signature ClassDetail
    // passes to isSelected for fields.
    viewModel.toggleField(parsedClass.name, field.name, field.name)
    return Unit
}

/** Ticks or unticks one overload of a method; its variable name starts as the method name. */
fun selectMethod(viewModel: DumpBrowserViewModel, parsedClass: ParsedClass, method: ParsedMethod): Any? {
    // The signature is passed so overloads sharing a name are ticked separately, matching the
    // method lookup in isSelected.
    viewModel.toggleMethod(parsedClass.name, method.name, method.name, method.signature)
    return Unit
}

@Composable
fun ClassSummaryItem(summary: ClassSummary, viewModel: DumpBrowserViewModel) {
    // Read once, so the expansion check and the detail check below see the same value.
    val detail = viewModel.expandedClassDetail
    // An index below zero means nothing is expanded, and getOrNull guards an index left over from
    // a list that has since shrunk.
    val expanded = viewModel.expandedClassIndex >= 0 &&
        viewModel.classSummaries.getOrNull(viewModel.expandedClassIndex) == summary
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().clickable { selectClass(viewModel, summary) }.padding(12.dp)) {
            Text(summary.name, style = MaterialTheme.typography.titleSmall)
            // The package and the field/method counts are joined with a middle dot, and an empty
            // package is dropped; for example, an empty package with counts 3 and 7 shows just "3
            // / 7".
            Text(
                listOf(summary.packageName, "${summary.fieldCount} / ${summary.methodCount}").filter { it.isNotEmpty() }.joinToString("  ·  "),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The detail shows once the engine has answered for this class.
        if (expanded && detail != null && detail.name == summary.name) ClassDetail(detail, viewModel)
    }
}

@Composable
private fun ClassDetail(detail: ParsedClass, viewModel: DumpBrowserViewModel) {
    // Keyed on detail, so the member filter resets when another class opens or its detail is
    // replaced.
    var filter by remember(detail) { mutableStateOf("") }
    // Case-insensitive substring match on the name; an empty filter keeps every member.
    val fields = detail.fields.filter { it.name.contains(filter, ignoreCase = true) }
    val methods = detail.methods.filter { it.name.contains(filter, ignoreCase = true) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp).padding(bottom = 12.dp)) {
        OutlinedTextField(
            value = filter,
            onValueChange = { filter = it },
            label = { Text(stringResource(R.string.hint_search_in_class)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // A section with no matches is left out along with its header.
        if (fields.isNotEmpty()) {
            Text(stringResource(R.string.label_fields), style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold))
            // Each row shows type, name and offset, and isSelected is asked with false and an
            // empty signature to mark a field lookup.
            fields.forEach { field ->
                MemberRow(
                    "${field.type} ${field.name}  ${field.offset}",
                    viewModel.isSelected(detail.name, field.name, false, ""),
                ) { selectField(viewModel, detail, field) }
            }
        }
        if (methods.isNotEmpty()) {
            Text(stringResource(R.string.label_methods), style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold))
            // Method rows show signature and rva, and isSelected gets true with the signature to
            // check that exact overload.
            methods.forEach { method ->
                MemberRow(
                    "${method.signature}  ${method.rva}",
                    viewModel.isSelected(detail.name, method.name, true, method.signature),
                ) { selectMethod(viewModel, detail, method) }
            }
        }
    }
}

@Composable
private fun MemberRow(text: String, checked: Boolean, onToggle: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onToggle), verticalAlignment = Alignment.CenterVertically) {
        // The row and the checkbox call the same toggle, so tapping either flips the selection
        // exactly once.
        Checkbox(checked = checked, onCheckedChange = { onToggle() })
        Text(text, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
private fun SelectedList(viewModel: DumpBrowserViewModel, modifier: Modifier) {
    // With no selections the hint takes the weighted space and the clear button is not shown.
    if (viewModel.selectedItems.isEmpty()) {
        Text(stringResource(R.string.hint_no_selections), style = MaterialTheme.typography.bodyMedium, modifier = modifier)
        return
    }
    Column(modifier) {
        LazyColumn(Modifier.fillMaxWidth().weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The row index is what updateVariableName receives, so each edit goes to the entry at
            // the same position.
            itemsIndexed(viewModel.selectedItems) { index, item ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        // Shows fieldName first, then a non-empty signature, then methodName, or
                        // an empty string if none is present; for example, a method with an empty
                        // signature shows its methodName.
                        val member = item["fieldName"] ?: item["signature"]?.takeIf { it.isNotEmpty() } ?: item["methodName"].orEmpty()
                        Text("${item["className"]}  ·  $member", style = MaterialTheme.typography.bodySmall)
                        // Each keystroke is written back through updateVariableName, and the field
                        // shows the stored variableName or empty if it is missing.
                        OutlinedTextField(
                            value = item["variableName"].orEmpty(),
                            onValueChange = { viewModel.updateVariableName(index, it) },
                            label = { Text(stringResource(R.string.label_variable_name)) },
                            singleLine = true,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
            }
        }
        // Clears the selection list in place, emptying the selections shown on this tab.
        OutlinedButton(onClick = { viewModel.selectedItems.clear() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.btn_clear_all))
        }
    }
}
