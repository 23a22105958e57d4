package a0;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import b0.u0;
import b0.v0;
import b0.w0_2;

import java.util.List;

import androidx.compose.animation.core.Transition;

public final class u_2 extends w0_2 {
    public final u0 f;
    public final LazyGridState g;
    public final int h;
    public final int i;
    public final long j;
    public final m_2 c;
    public final u0 d;
    public final int e;

    /**
     * scope is stored twice. f supplies the layout direction in n, and d is passed to h.
     */
    public u_2(m_2 c, u0 scope, int e, LazyGridState state, int beforeSpacing, int afterSpacing, long constraints) {
        super(0);
        f = scope;
        g = state;
        h = beforeSpacing;
        i = afterSpacing;
        j = constraints;
        this.c = c;
        d = scope;
        this.e = e;
    }

    @Override
    public final v0 f(int index, int lane, int span, long constraints) {
        // Uses field e as the spacing. Note that n takes constraints before lane and span, unlike
        // this method.
        return n(index, constraints, lane, span, e);
    }

    public final z_2 n(int index, long constraints, int lane, int span, int spacing) {
        m_2 provider = this.c;
        Object key = provider.c(index);
        Object contentType = provider.b.j(index);
        List placeables = h(d, index, constraints);
        int size;
        // When m3.a_2.g holds, size comes from k. Otherwise it comes from j, after androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException is
        // called if m3.a_2.f fails.
        if (m3.a_2.g(constraints)) {
            size = m3.a_2.k(constraints);
        } else {
            if (!m3.a_2.f(constraints)) {
                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("does not have fixed height");
            }
            size = m3.a_2.j(constraints);
        }
        androidx.compose.ui.unit.LayoutDirection layoutDirection = f.b.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator pinned = g.getItemAnimator$foundation();
        int after = this.i;
        long offset = j;
        int before = this.h;
        return new z_2(index, key, size, spacing, layoutDirection, before, after, placeables, offset, contentType,
                pinned, constraints, lane, span);
    }
}
