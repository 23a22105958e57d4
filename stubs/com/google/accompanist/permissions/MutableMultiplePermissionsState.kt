// Stands in for Accompanist permissions' MutableMultiplePermissionsState (Accompanist is not served as a JVM
// artifact): a list of permission states, whether all are granted, and the launcher that requests them together.
package com.google.accompanist.permissions

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class MutableMultiplePermissionsState(val mutablePermissions: List<MutablePermissionState>) {
    val permissions: List<MutablePermissionState> get() = mutablePermissions

    /**
     * Accompanist also gives revokedPermissions and shouldShowRationale; this derives only whether
     * every permission is granted.
     */
    private val allGranted: State<Boolean> = derivedStateOf { mutablePermissions.all { it.isGranted } }

    val allPermissionsGranted: Boolean get() = allGranted.value

    var launcher: ActivityResultLauncher<Array<String>>? = null

    fun launchMultiplePermissionRequest() {
        (launcher ?: throw IllegalStateException("ActivityResultLauncher cannot be null"))
            .launch(mutablePermissions.map { it.permission }.toTypedArray())
    }

    fun updatePermissionsStatus(permissionsStatus: Map<String, Boolean>) {
        for (state in mutablePermissions) {
            if (permissionsStatus[state.permission] != null) state.refreshPermissionStatus()
        }
    }
}
