// Stands in for activity-compose's PredictiveBackHandler (not served as a JVM artifact): while enabled and in the
// composition, the hosting ComponentActivity's back press runs onBack with a progress flow that ends at once
// (the host has no back gesture, only the completed press).
@file:JvmName("PredictiveBackHandlerKt")

package androidx.activity.compose

import androidx.activity.BackEventCompat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

@Composable
fun PredictiveBackHandler(enabled: Boolean = true, onBack: suspend (progress: Flow<BackEventCompat>) -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val scope = rememberCoroutineScope()
    BackHandler(enabled) { scope.launch { currentOnBack.value(emptyFlow()) } }
}
