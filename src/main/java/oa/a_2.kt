// R8-merged static holder oa.a_2: activity-compose BackHandler, delegating to the real library.
package oa

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

object a_2 {
    /** BackHandler(enabled, onBack). */
    @Composable
    @JvmStatic
    fun b(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)
}
