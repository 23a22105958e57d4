// Stands in for Accompanist permissions' MutablePermissionState (Accompanist is not served as a JVM artifact):
// one runtime permission, whether it is granted, and the launcher that requests it.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class MutablePermissionState(
    @JvmField val permission: String,
    private val context: Context,
    private val activity: Activity,
) {
    /**
     * Accompanist exposes a PermissionStatus with shouldShowRationale; here there is only a
     * granted flag.
     */
    var isGranted: Boolean by mutableStateOf(checkGranted())
        private set

    var launcher: ActivityResultLauncher<String>? = null

    fun launchPermissionRequest() {
        (launcher ?: throw IllegalStateException("ActivityResultLauncher cannot be null")).launch(permission)
    }

    fun refreshPermissionStatus() {
        isGranted = checkGranted()
    }

    private fun checkGranted(): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
