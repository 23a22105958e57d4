// Stands for the jing332 file picker's FileListPage composable (the tree names its holder app.files.SelectionComponents, member
// browserContent): loads the page's folder into the FileBrowser once (filtered by the configuration's file filter, folders first,
// ordered by the browser's SortConfig), then shows the items as a list (view type 0, through FileListAction kind 1) or a
// two-column grid, each item drawn by FileItemContent.
package app.files

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.FilePickerConfiguration
import app.ui.SortConfig
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SelectionComponents {
    @JvmStatic
    fun browserContent(
        modifier: Modifier?, config: FilePickerConfiguration, browser: FileBrowser, file: IFileModel,
        onBack: Function0<*>, onEnter: Function1<*, *>, composer: Composer, changed: Int,
    ) {
        val block: @Composable () -> Unit = {
            browser.selector = config
            browser.file = file
            LaunchedEffect(file) {
                if (browser.items.isEmpty()) load(browser, config, file)
            }
            val hasChecked: MutableState<Boolean> = remember { mutableStateOf(false) }
            hasChecked.value = browser.hasSelection()
            val items = ArrayList(browser.items.filter { it.isVisible.value })
            @Suppress("UNCHECKED_CAST")
            val onBackAction = onBack as () -> Any?
            @Suppress("UNCHECKED_CAST")
            val onEnterAction = onEnter as (Any?) -> Any?
            if (browser.selectedState.intValue == 1) {
                val content = FileItemContent(items, browser, onBackAction, hasChecked, onEnterAction, config, 0)
                LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = modifier ?: Modifier) {
                    items(items.size, key = { items[it].key }) { index ->
                        @Suppress("UNCHECKED_CAST")
                        (content as (LazyGridItemScope, Int, Composer, Int) -> Any?).invoke(this, index, androidx.compose.runtime.currentComposer, 0)
                    }
                }
            } else {
                LazyColumn(modifier = modifier ?: Modifier) {
                    FileListAction(items, browser, onBackAction, hasChecked, onEnterAction, config, 1).invoke(this as LazyListScope)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    private fun load(browser: FileBrowser, config: FilePickerConfiguration, file: IFileModel) {
        val sort = browser.number.value as SortConfig
        val models = (File(file.path).listFiles() ?: emptyArray()).map { app.paths.FileRef(it) as IFileModel }
            .filter { config.fileFilter.matches(it) }
        val ordered = models.sortedWith(compareBy({ !it.isDirectory }, {
            val f = File(it.path)
            when (sort.sortBy) {
                1 -> f.length().toString().padStart(20, '0')
                2 -> f.lastModified().toString().padStart(20, '0')
                3 -> it.name.substringAfterLast('.', "").lowercase(Locale.getDefault())
                else -> it.name.lowercase(Locale.getDefault())
            }
        })).let { if (sort.reverse) it.reversed() else it }
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        for (model in ordered) {
            val f = File(model.path)
            val item = FileItem(model)
            item.isCheckable.value = config.fileSelector.isCheckable(model)
            item.fileLastModified.value = format.format(Date(f.lastModified()))
            if (model.isDirectory) item.fileCount.intValue = f.list()?.size ?: 0 else item.fileSize.value = readableSize(f.length())
            browser.items.add(item)
        }
    }

    private fun readableSize(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = bytes / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.getDefault(), "%.2f %s", value, units[unit])
    }
}
