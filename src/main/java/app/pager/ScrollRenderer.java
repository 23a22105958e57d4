/*
 * Captures every argument of one a.a_2.i call in final fields so that the same call can be made
 * again later, each time with a new composer. The constructor only stores values. invoke casts the
 * composer, derives two flag values from the stored ones and forwards everything else unchanged.
 */
package app.pager;

import androidx.compose.foundation.pager.PageSize;
import runtime.Updaters;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Re-calls a.a_2.i with exactly the arguments captured at construction. Only the composer comes
 * from the call.
 */
public final class ScrollRenderer implements kotlin.jvm.functions.Function2 {
    public final PaddingValues layoutDirection;
    public final androidx.compose.foundation.OverscrollEffect interaction;
    public final androidx.compose.foundation.gestures.snapping.SnapPosition scrollConfig;
    public final androidx.compose.foundation.gestures.snapping.SnapFlingBehavior flingDecay;
    public final float threshold;
    /**
     * flags and flags2 are never modified. invoke derives new flag values from them on every call,
     * so repeated calls send the same flags.
     */
    public final int flags;
    public final int flags2;
    public final androidx.compose.ui.Alignment.Vertical snapper;
    public final kotlin.jvm.functions.Function4 onScroll;
    public final j2.a_2 flingBehavior;
    public final PagerScrollState state;
    public final PageSize overscroll;
    public final boolean reverse;
    public final androidx.compose.ui.Modifier density;

    /**
     * Parameters arrive in the order a.a_2.i takes them. The composer is the exception: it is not
     * taken here, and invoke inserts it just before the two flag values.
     */
    public ScrollRenderer(androidx.compose.ui.Modifier density, PagerScrollState state, PaddingValues layoutDirection, androidx.compose.foundation.gestures.snapping.SnapFlingBehavior flingDecay, boolean reverse, androidx.compose.foundation.OverscrollEffect interaction, float threshold, PageSize overscroll, j2.a_2 flingBehavior, androidx.compose.ui.Alignment.Vertical snapper, androidx.compose.foundation.gestures.snapping.SnapPosition scrollConfig, kotlin.jvm.functions.Function4 onScroll, int flags, int flags2) {
        this.density = density;
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.flingDecay = flingDecay;
        this.reverse = reverse;
        this.interaction = interaction;
        this.threshold = threshold;
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.snapper = snapper;
        this.scrollConfig = scrollConfig;
        this.onScroll = onScroll;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The first argument must be a Composer. Anything else fails this cast with a
        // ClassCastException.
        androidx.compose.runtime.Composer scope = (androidx.compose.runtime.Composer) composer;
        // Bit 0 is always set in the first flags value. The second flags value passes through
        // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags unchanged.
        int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags2);
        a.a_2.i(this.density, this.state, this.layoutDirection, this.flingDecay, this.reverse, this.interaction, this.threshold, this.overscroll, this.flingBehavior, this.snapper, this.scrollConfig, this.onScroll, scope, flags1, flags2);
        // Unit is returned as the Function2 result, whatever a.a_2.i does.
        return kotlin.Unit.INSTANCE;
    }
}
