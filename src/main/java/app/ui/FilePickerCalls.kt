// Stands for the jing332 file picker's composable entry points as Kotlin callers reach them (Kotlin cannot call the Java copies as
// composables): FilePicker (the copy is PageScreens.showPageDetail) and rememberFilePickerState() with its default
// path (PageScreens.rememberStoragePath, defaults mask 1).
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.files.IFileModel

/**
 * onFileClick is asked first. Only when it returns false does the tap toggle the item on the
 * current page whose model equals the file. If there is no current page or no matching item,
 * nothing changes.
 */
@Composable
fun FilePicker(
    modifier: Modifier,
    state: PageRouter,
    config: FilePickerConfiguration,
    onConfirmSelect: (List<IFileModel>) -> Unit,
    onFileClick: (IFileModel) -> Boolean,
) {
    // What a page's tapped entry asks (DispatchFunction 17; true joins it to the nav bar): a folder is entered; a file goes to
    // onFileClick, and one the screen leaves (false) is ticked or unticked by the tap.
    PageScreens.showPageDetail(modifier, state, config, onConfirmSelect, { file: IFileModel ->
        if (file.isDirectory) PageRouter.navigateToPage(state, file.path)
        else if (!onFileClick(file)) state.currentEntry()?.let { page -> page.items.firstOrNull { it.model == file }?.let(page::toggleItem) }
        // Returns isDirectory whatever happened above, so a file never yields true, even when
        // onFileClick handled it.
        file.isDirectory
    }, currentComposer, 0)
}

/**
 * Reads currentComposer, so it must be called during composition.
 */
@Composable
fun rememberFilePickerState(): PageRouter = PageScreens.rememberStoragePath(null, currentComposer, 1)
