// Stands for androidx.core's WindowInsetsControllerCompat implementation for API 30+ (androidx.core is not served as a JVM artifact).
package insets

import android.view.View

class InsetsController(var view: View?)
