// Stands for the TextClassification helper that lets a RemoteAction's PendingIntent start from the background (API 34).
package app.compat

import android.app.ActivityOptions

object ActivityOptionsUtil {
    /**
     * Allows background activity starts on the given options and returns the setter's result; the
     * setter needs API 34.
     */
    @JvmStatic
    fun wrap(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
