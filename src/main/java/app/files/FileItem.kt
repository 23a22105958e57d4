/*
 * Describes one list row. The name and directory flag are copied from the model when the row is
 * built, while the check, visibility, count, size and date fields are state holders changed in
 * place.
 */
package app.files

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.UUID

data class FileItem(
    val model: app.files.IFileModel,
    val key: String = UUID.randomUUID().toString(),
    val name: String = model.name,
    val isDirectory: Boolean = model.isDirectory,
    val isBackType: Boolean = false,
    val isChecked: MutableState<Boolean> = mutableStateOf(false),
    val isCheckable: MutableState<Boolean> = mutableStateOf(false),
    val isVisible: MutableState<Boolean> = mutableStateOf(true),
    val fileCount: MutableIntState = androidx.compose.runtime.mutableIntStateOf(0),
    val fileSize: MutableState<String> = mutableStateOf("0"),
    val fileLastModified: MutableState<String> = mutableStateOf(""),
    val icon: Any? = null,
)
