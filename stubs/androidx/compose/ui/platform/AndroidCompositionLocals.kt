// Stand-in for the Android-only composition locals of androidx.compose.ui.platform (Compose's Android
// host is not served): the Context that the host's setContent provides.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

/** The host View that the Android host provides. */
val LocalView = staticCompositionLocalOf<android.view.View> { error("CompositionLocal LocalView not present") }
