// activity-compose's ActivityResultLauncherHolder: holds the launcher that ManagedActivityResultLauncher forwards to.
package app.navigation;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    /**
     * Not final and null at first, so it must be assigned before any forwarding call reads it.
     */
    public ActivityResultLauncher launcher;
}
