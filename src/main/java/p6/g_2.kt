// R8-merged static holder p6.g_2: activity-compose PredictiveBackHandler, the view-parent step of the
// view-tree owner lookups, and the Velocity(x, y) packing of ui-unit.
package p6

import android.view.View
import android.view.ViewParent
import androidx.activity.BackEventCompat
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow

object g_2 {
    /** PredictiveBackHandler(enabled, onBack). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun f(enabled: Boolean, onBack: Function2<*, *, *>) =
        PredictiveBackHandler(enabled, onBack as suspend (Flow<BackEventCompat>) -> Unit)

    /** Velocity(x, y) as the raw Long of the value class. */
    @JvmStatic
    fun h(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The parent a view-tree owner lookup climbs to. */
    @JvmStatic
    fun z(view: View): ViewParent? = view.parent
}
