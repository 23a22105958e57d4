// Holder for calls the picker's rewritten PageScreens makes through the invented name uihelpers.UiHelpers: the "files" tab icon
// (Icons.AutoMirrored.Filled.InsertDriveFile) and Accompanist's internal PermissionsLifecycleCheckerEffect (refresh every
// permission state when the lifecycle resumes).
package uihelpers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.InsertDriveFile
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.accompanist.permissions.MutablePermissionState

object UiHelpers {
    @JvmStatic
    fun secondTabIcon(): ImageVector = Icons.AutoMirrored.Filled.InsertDriveFile

    @JvmStatic
    fun permissionsLifecycleEffect(permissions: List<*>, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            DisposableEffect(permissions, lifecycle) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        for (state in permissions) (state as MutablePermissionState).refreshPermissionStatus()
                    }
                }
                lifecycle.addObserver(observer)
                onDispose { lifecycle.removeObserver(observer) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
