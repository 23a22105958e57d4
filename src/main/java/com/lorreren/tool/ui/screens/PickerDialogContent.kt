// Slot bodies of the bundled file picker's dialogs and selection bar that the merged lambdas
// PickerButtonLambda and PickerDialogBodyLambda hand to Material 3 (Java cannot call these composables).
package com.lorreren.tool.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CreateNewFolder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorreren.tool.R

/** The selection bar's navigation icon: leaves selection mode. */
@Composable
fun pickerCloseButton(onBack: () -> Any?) {
    // The action's result is discarded; the wrapping lambda adapts it to IconButton's no-result
    // onClick.
    IconButton(onClick = { onBack() }) {
        Icon(Icons.Filled.Close, contentDescription = null)
    }
}

/** A dialog's dismiss button. */
@Composable
fun pickerDismissButton(onDismiss: () -> Any?) {
    // The label is the platform's own cancel string, localised by the system.
    TextButton(onClick = { onDismiss() }) {
        Text(stringResource(android.R.string.cancel))
    }
}

/** The new-folder dialog's body: the folder name. */
@Composable
fun pickerNameField(text: MutableState<String>) {
    // Each edit replaces the shared state's value, so anything else holding the same state sees
    // the text as typed. singleLine keeps Enter from adding a new line.
    OutlinedTextField(value = text.value, onValueChange = { text.value = it }, singleLine = true)
}

/** The picker's fixed slots (ComposableSingletons that PickerSlotLambda stands for): an icon or a label each. */
@Composable
fun pickerSlot(kind: Int) {
    // The kinds are PickerSlotLambda's variants. Only the numbers listed here draw anything; kind
    // 5, for example, throws.
    when (kind) {
        // Only the check icon gets a content description; the other icons are passed null.
        3 -> Icon(Icons.Filled.Check, contentDescription = stringResource(R.string.action_done))
        4 -> Icon(Icons.Filled.MoreVert, contentDescription = null)
        7 -> Icon(Icons.Filled.CreateNewFolder, contentDescription = null)
        8 -> Text(stringResource(R.string.picker_new_folder))
        14 -> Text(stringResource(R.string.picker_search))
        15 -> Icon(Icons.Filled.Search, contentDescription = null)
        17 -> Icon(Icons.Filled.Close, contentDescription = null)
        18 -> Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = null)
        19 -> Text(stringResource(R.string.picker_sort))
        20 -> Icon(Icons.Filled.ArrowUpward, contentDescription = null)
        21 -> Text(stringResource(R.string.picker_ascending))
        22 -> Icon(Icons.Filled.ArrowDownward, contentDescription = null)
        23 -> Text(stringResource(R.string.picker_descending))
        else -> throw IllegalStateException("picker slot $kind")
    }
}

/** The sort dialog's body: the sort-by chips, then the order buttons, over the dialog's own choice. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun pickerSortChoice(selection: MutableState<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The chips and the order buttons come from the same MenuIconContent over the one
        // selection, told apart by 0 and 1.
        val byContent = app.ui.MenuIconContent(selection, 0)
        // Invoked inside FlowRow's content, so this is the row's scope; it takes the current
        // composer and changed flags of 0.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { byContent(this, currentComposer, 0) }
        val orderContent = app.ui.MenuIconContent(selection, 1)
        // Here the receiver is the segmented row's scope rather than the FlowRow's.
        SingleChoiceSegmentedButtonRow { orderContent(this, currentComposer, 0) }
    }
}
