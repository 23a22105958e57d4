// Stand-in for androidx.activity.ComponentActivity, whose Android side is not served as a JVM artifact:
// an Activity that owns a lifecycle, a ViewModelStore, the headless Compose scene that setContent makes and
// the callbacks of the result launchers that its content registers, and the dispatcher that hands a back press to
// the newest enabled back handler (BackHandlers, a sheet's dialog) as a device's window stack would.
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigationevent.DirectNavigationEventInput
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.OnBackCompletedFallback

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, NavigationEventDispatcherOwner {
    private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val viewModelStore = ViewModelStore()

    /** The scene that the last setContent composes into; the host renders and drives it. */
    var composeScene: ImageComposeScene? = null

    override val navigationEventDispatcher = NavigationEventDispatcher(OnBackCompletedFallback { finishOnBack() })
    private val backInput = DirectNavigationEventInput().also(navigationEventDispatcher::addInput)

    @Suppress("DEPRECATION")
    private fun finishOnBack() = super.onBackPressed()

    /** The newest enabled back handler takes the back press; with none, the activity finishes. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = backInput.backCompleted()

    internal val resultCallbacks = HashMap<Int, (Int, Intent?) -> Unit>()
    private var requestCodes = 0

    internal fun nextRequestCode() = ++requestCodes

    internal fun launchForResult(intent: Intent, requestCode: Int) {
        if (intent.action == RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
            requestPermissions(intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS)!!, requestCode)
        } else {
            @Suppress("DEPRECATION")
            startActivityForResult(intent, requestCode)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        resultCallbacks[requestCode]?.invoke(resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val data = Intent()
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        resultCallbacks[requestCode]?.invoke(RESULT_OK, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        composeScene?.close()
        composeScene = null
        // Clears the store on every destroy, unlike AndroidX's ComponentActivity, which keeps it
        // across a configuration change.
        viewModelStore.clear()
        super.onDestroy()
    }
}

/** The activity behind a context, through any wrappers (such as a localized one). */
internal tailrec fun android.content.Context.findComponentActivity(): ComponentActivity = when (this) {
    is ComponentActivity -> this
    is android.content.ContextWrapper -> baseContext.findComponentActivity()
    else -> error("no ComponentActivity behind $this")
}
