/*
 * Suppressing the visibility errors lets this file call Compose's internal Pager composable
 * directly. Each instance pairs an intent with the list of receivers it goes to. In the companion,
 * p turns a pager position into one pixel offset counted from the first page. i renders a
 * horizontal pager: it builds a composable lambda that calls Pager with a fixed orientation and
 * fixed layout arguments, then invokes that lambda with the caller's Composer and a changed mask
 * of 0, so the pager joins the caller's composition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for a merged class: LocalBroadcastManager.BroadcastRecord (instances, see app.messaging.MessageHandler) plus foundation/kotlin statics: p = PagerState.currentAbsoluteScrollOffset(), i = the internal Pager composable (LazyLayoutPager.kt).
package a

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.Pager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import kotlin.math.roundToLong

open class a_2 {
    /** BroadcastRecord: the intent and the receivers it is delivered to. */
    @JvmField var intent: android.content.Intent? = null
    /**
     * The list object is fixed for the life of the record, so callers change its contents, never
     * the reference.
     */
    @JvmField val receivers = ArrayList<android.content.BroadcastReceiver>()

    /**
     * p widens currentPage to Long before multiplying, so large page counts cannot overflow Int.
     * Example: page 3, pageSizeWithSpacing 400 and fraction 0.25 give 1200 + 100 = 1300. A
     * fraction of -0.25 gives 1200 - 100 = 1100.
     */
    companion object {
        /** PagerState.currentAbsoluteScrollOffset(): currentPage * pageSizeWithSpacing + round(offsetFraction * pageSizeWithSpacing) */
        @JvmStatic
        fun p(state: app.pager.PagerScrollState): Long =
            state.currentPage.toLong() * state.pageSizeWithSpacing() +
                (state.currentPageOffsetFraction() * state.pageSizeWithSpacing()).roundToLong()

        /**
         * The internal Pager composable for the horizontal pager: orientation Horizontal, reverseLayout false,
         * beyondViewportPageCount 0, no key, horizontalAlignment CenterHorizontally are the constants folded in.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun i(
            modifier: Modifier, state: app.pager.PagerScrollState, contentPadding: PaddingValues, flingBehavior: TargetedFlingBehavior,
            userScrollEnabled: Boolean, overscrollEffect: OverscrollEffect?, pageSpacing: Float, pageSize: PageSize,
            pageNestedScrollConnection: NestedScrollConnection, verticalAlignment: Alignment.Vertical, snapPosition: SnapPosition,
            pageContent: Function4<PagerScope, Int, Composer, Int, Unit>, composer: Composer, changed: Int, changed1: Int,
        ) {
            // A composable lambda with a receiver and one parameter compiles to a function that
            // also takes a Composer and a changed Int, which is the Function4 shape received. Here
            // that function is retyped as the page content Pager expects, without wrapping it.
            val content: @Composable PagerScope.(Int) -> Unit = x0.uncheckedCast(pageContent)
            // Pager is composable, so it is called inside a composable lambda; casting that lambda
            // to (Composer, Int) -> Unit and invoking it runs the call in place. pageSpacing
            // arrives as a raw Float and is wrapped in Dp here.
            val block: @Composable () -> Unit = {
                Pager(
                    modifier, state, contentPadding, false, Orientation.Horizontal, flingBehavior, userScrollEnabled, overscrollEffect,
                    0, Dp(pageSpacing), pageSize, pageNestedScrollConnection, null, Alignment.CenterHorizontally, verticalAlignment,
                    snapPosition, content,
                )
            }
            (block as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }
}
