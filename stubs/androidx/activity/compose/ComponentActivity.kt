// Stand-in for androidx.activity.compose.setContent (activity-compose, not served as a JVM artifact):
// composes the content headless in Compose's ImageComposeScene, sized like the activity's display,
// with the activity as LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner and LocalNavigationEventDispatcherOwner
// (its window's view as LocalView).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import kotlinx.coroutines.android.asCoroutineDispatcher
import android.os.Handler

/**
 * parent is ignored here, unlike AndroidX's setContent, which makes the new composition a child of
 * it.
 */
@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val metrics = resources.displayMetrics
    val activity = this
    composeScene?.close()
    composeScene = ImageComposeScene(
        metrics.widthPixels,
        metrics.heightPixels,
        Density(metrics.density, resources.configuration.fontScale),
        Handler(Looper.getMainLooper()).asCoroutineDispatcher(),
    ) {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalView provides activity.window.decorView,
            LocalLifecycleOwner provides activity,
            LocalViewModelStoreOwner provides activity,
            LocalNavigationEventDispatcherOwner provides activity,
            content = content,
        )
    }
}
