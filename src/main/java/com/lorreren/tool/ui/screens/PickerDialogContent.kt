// Slot bodies of the bundled file picker's dialogs and selection bar that the merged lambdas
// ActionLambdaA and TextStateLambdaB0 hand to Material 3 (Java cannot call these composables).
package com.lorreren.tool.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** The selection bar's navigation icon: leaves selection mode. */
@Composable
fun pickerCloseButton(onBack: () -> Any?) {
    IconButton(onClick = { onBack() }) {
        Icon(Icons.Filled.Close, contentDescription = null)
    }
}

/** A dialog's dismiss button. */
@Composable
fun pickerDismissButton(onDismiss: () -> Any?) {
    TextButton(onClick = { onDismiss() }) {
        Text(o9.c_2.z(currentComposer, android.R.string.cancel))
    }
}

/** The new-folder dialog's body: the folder name. */
@Composable
fun pickerNameField(text: MutableState<String>) {
    OutlinedTextField(value = text.value, onValueChange = { text.value = it }, singleLine = true)
}
