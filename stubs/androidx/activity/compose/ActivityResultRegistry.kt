// Stand-in for activity-compose's result launchers (not served as a JVM artifact): a launcher starts the
// contract's intent from the hosting ComponentActivity, which hands the result back to it.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.findComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val activity: ComponentActivity,
    private val contract: ActivityResultContract<I, O>,
    internal val requestCode: Int,
) : androidx.activity.result.ActivityResultLauncher<I>() {
    /**
     * This stub always starts the intent. AndroidX first asks the contract's getSynchronousResult,
     * so already-granted permissions are answered without a request.
     */
    override fun launch(input: I) = activity.launchForResult(contract.createIntent(activity, input), requestCode)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current.findComponentActivity()
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = remember(contract) { ManagedActivityResultLauncher(activity, contract, activity.nextRequestCode()) }
    DisposableEffect(launcher) {
        activity.resultCallbacks[launcher.requestCode] = { code, data -> currentOnResult.value(contract.parseResult(code, data)) }
        onDispose { activity.resultCallbacks.remove(launcher.requestCode) }
    }
    return launcher
}
