// Stands for foundation's Android helper that lets a TextClassification PendingIntent start an activity from the background (API 34+): ActivityOptions.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED).
package app.compat

import android.app.ActivityOptions

object OptionsCompat {
    @JvmStatic
    fun allowBackgroundActivityStart(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
