// Stand-in for activity-compose's BackHandler (not served as a JVM artifact): while enabled and in the
// composition, the hosting ComponentActivity's back press calls onBack instead of finishing.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.findComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = LocalContext.current.findComponentActivity()
    val currentOnBack = rememberUpdatedState(onBack)
    DisposableEffect(activity, enabled) {
        val callback = { currentOnBack.value() }
        if (enabled) activity.backCallbacks.add(callback)
        onDispose { activity.backCallbacks.remove(callback) }
    }
}
