// Stands for Accompanist's internal PermissionsLifecycleCheckerEffect, as PageScreens calls it: refresh every permission state
// when the lifecycle resumes.
package permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.accompanist.permissions.MutablePermissionState

/**
 * Keeps a lifecycle observer registered for as long as the call stays in composition, and on every
 * ON_RESUME asks each permission state in the list to refresh its status. The effect is keyed on
 * the list and the lifecycle, so a new list or a new lifecycle removes the old observer and adds a
 * fresh one.
 */
object PermissionsLifecycleChecker {
    @JvmStatic
    fun permissionsLifecycleEffect(permissions: List<*>, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            DisposableEffect(permissions, lifecycle) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // Every element must be a MutablePermissionState; any other element fails
                        // with ClassCastException on resume.
                        for (state in permissions) (state as MutablePermissionState).refreshPermissionStatus()
                    }
                }
                lifecycle.addObserver(observer)
                // Removing the observer on dispose keeps a lifecycle that outlives the composition
                // from calling into stale states.
                onDispose { lifecycle.removeObserver(observer) }
            }
        }
        // The composable lambda is invoked as a plain two-argument function with the caller's
        // composer, so its effect joins the caller's composition.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
