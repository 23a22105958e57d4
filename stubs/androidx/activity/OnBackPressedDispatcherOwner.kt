// Stands in for androidx.activity.OnBackPressedDispatcherOwner (activity is not served as a JVM artifact).
package androidx.activity

import androidx.lifecycle.LifecycleOwner

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
