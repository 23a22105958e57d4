/*
 * Captures every argument of a lazyGrid call so Compose can run it again on recomposition. invoke
 * hands the stored values, the composer it is given and freshly computed changed and defaults
 * masks back to LazyGridCalls.lazyGrid, so a restart repeats the original call with the same
 * arguments.
 */
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.gestures.FlingBehavior;

import x.p1_2;

// Restart lambda that re-invokes the composable with the same arguments.
public final class LazyGridRestartLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fields a to n hold the call's arguments in parameter order (f is userScrollEnabled), o the
     * changed mask and p the defaults mask.
     */
    public final androidx.compose.ui.Modifier a;
    public final LazyGridState b;
    public final LazyGridSlotsProvider c;
    public final p1_2 d;
    public final FlingBehavior e;
    public final boolean f;
    public final androidx.compose.foundation.OverscrollEffect k;
    public final androidx.compose.foundation.layout.Arrangement.Vertical l;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal m;
    public final kotlin.jvm.functions.Function1 n;
    public final int o;
    public final int p;

    public LazyGridRestartLambda(androidx.compose.ui.Modifier modifier, LazyGridState state, LazyGridSlotsProvider slots, p1_2 contentPadding, FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.a = modifier;
        this.b = state;
        this.c = slots;
        d = contentPadding;
        e = flingBehavior;
        this.f = userScrollEnabled;
        this.k = overscrollEffect;
        l = verticalArrangement;
        m = horizontalArrangement;
        this.n = content;
        this.o = changed;
        this.p = defaults;
    }

    /**
     * Each invoke builds a new changed mask from o, so repeated restarts never accumulate bits in
     * the stored field.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed flags, while defaults goes through updateChangedFlags unchanged.
        // changedArg is only type-checked.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.o | 1);
        int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(p);
        // Arguments are positional and must stay in the same order as the constructor's
        // parameters.
        lazygrid.LazyGridCalls.lazyGrid(a, b, this.c, d, e, f, k, l, m, n, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
