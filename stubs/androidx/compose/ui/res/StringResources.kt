// Stand-in for androidx.compose.ui.res.stringResource (Compose's Android host is not served):
// reads the string from the Android resources of LocalContext.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun stringResource(@StringRes id: Int): String = LocalContext.current.resources.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(@StringRes id: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getString(id, *formatArgs)
