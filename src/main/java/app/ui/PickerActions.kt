// The file picker's own actions that the copy reached through merged glue classes (DispatchLambda 18,
// DispatchFunction 17/18, SwitchingLambda 9, SuspendTask 9, a0.n_2 25-29) which also carry other
// screens' kinds; the picker builds these instead.
package app.ui

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavHostController
import app.files.FileBrowser
import app.files.IFileModel
import kotlinx.coroutines.CoroutineScope

object PickerActions {
    /** Sets a dialog or menu flag: true opens it, false closes it. */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean): () -> Unit = { state.value = value }

    /** The nav bar follows its last breadcrumb. */
    @JvmStatic
    fun scrollToLast(state: LazyListState, breadcrumbs: List<*>): suspend CoroutineScope.() -> Unit = {
        state.scrollToItem(maxOf(0, breadcrumbs.size - 1))
    }

    /** The selection bar's confirm: the checked files of the current page go to onAction. */
    @JvmStatic
    fun confirmSelection(onAction: (List<IFileModel>) -> Any?, router: PageRouter): () -> Unit = {
        onAction(router.currentEntry()?.getSelectedItems()?.map { it.model } ?: emptyList())
    }

    /** The new-folder dialog's confirm: creates the folder in the current page and reloads it. */
    @JvmStatic
    fun createFolder(router: PageRouter, context: Context): (String) -> Unit = { name ->
        try {
            router.currentEntry()?.file?.createDirectory(name)
            PageRouter.reloadCurrentPage(router)
        } catch (e: SecurityException) {
            Log.e("FilePicker", "createNewFolder", e)
            Toast.makeText(context, context.getString(com.lorreren.tool.R.string.rodem_permission_denied, e.localizedMessage ?: ""),
                Toast.LENGTH_LONG).show()
        } catch (e: Exception) {
            Log.e("FilePicker", "createNewFolder", e)
            Toast.makeText(context, e.localizedMessage, Toast.LENGTH_LONG).show()
        }
    }

    /** A page's back: clears its selection if it has one, otherwise goes up a page. */
    @JvmStatic
    fun backOrClear(browser: FileBrowser, router: PageRouter, navController: NavHostController): () -> Unit = {
        if (browser.hasSelection()) router.currentEntry()?.clearSelection() else navController.popBackStack()
    }

    /**
     * A page's entry tapped: the caller's onFileClick sees it first; one it took joins the nav bar (DispatchFunction 17),
     * and a folder it left goes in as the next page.
     */
    @JvmStatic
    fun enter(onFileClick: (IFileModel) -> Any?, router: PageRouter, breadcrumbs: SnapshotStateList<NavBarItem>): (IFileModel) -> Unit = { entry ->
        if (onFileClick(entry) as Boolean) breadcrumbs.add(NavBarItem(entry.name, entry.path))
        else if (entry.isDirectory) PageRouter.navigateToPage(router, entry.path)
    }
}
