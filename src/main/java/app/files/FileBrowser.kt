/*
 * Keeps the state of one folder page: the listed items in a snapshot list, each with its own check
 * flag, plus selection rules taken from the picker configuration. toggleItem unchecks a checked
 * item directly. Otherwise it hands the current picks and the tapped model to the configured file
 * selector, then rewrites every item's flag from the returned set. selector must be assigned
 * before the first toggle of an unchecked item.
 */
package app.files

import app.dispatch.MergedSaver
import android.os.Environment
import app.ui.FilePickerConfiguration
import app.ui.ServiceFactory
import app.ui.SortConfig
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class FileBrowser {

    val rootPath: String = Environment.getExternalStorageDirectory().absolutePath

    init {
        // Results are not used.
        MergedSaver(29)
        androidx.compose.runtime.mutableIntStateOf(0)
        mutableStateOf(SortConfig(0, false))
    }

    @JvmField
    val selectedState = androidx.compose.runtime.mutableIntStateOf(0)
    lateinit var fileSource: app.files.FileSource

    /** The folder this page lists. */
    lateinit var file: IFileModel
    @JvmField
    val number = mutableStateOf(SortConfig(0, false))
    val flagState = mutableStateOf(false)

    lateinit var selector: FilePickerConfiguration

    val sizeCache = lazy(ServiceFactory(5))
    val countCache = lazy(ServiceFactory(6))

    val items = SnapshotStateList<FileItem>()

    /**
     * Returns checked items in list order, or an empty list when none are checked.
     */
    fun getSelectedItems(): ArrayList<FileItem> {
        val selected = ArrayList<FileItem>()
        for (item in items) {
            if (item.isChecked.value) selected.add(item)
        }
        return selected
    }

    fun hasSelection(): Boolean {
        for (i in items) {
            if (i.isChecked.value) return true
        }
        return false
    }

    fun toggleItem(item: FileItem) {
        val model = item.model
        val isChecked = item.isChecked
        // Back entries are left unchanged.
        if (item.isBackType) return

        if (isChecked.value) {
            isChecked.value = false
            return
        }

        val selected = selector.fileSelector.select(
            getSelectedItems().map { it.model },
            model
        )

        // Every item is rewritten, so items the selector left out of its result lose their check.
        for (fileItem in items) {
            fileItem.isChecked.value = fileItem.model in selected
        }
        // The lookup result is not used.
        selected.firstOrNull { it == model }
    }

    fun clearSelection() {
        for (fileItem in items) {
            fileItem.isChecked.value = false
        }
    }

    companion object {
        val LAZY_DEFAULT = lazy(ServiceFactory(7))
    }
}
