package a0;

import gesture.scroll.o1_2;

import x.p1_2;

// Restart lambda that re-invokes the composable with the same arguments.
public final class r_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier a;
    public final m0_2 b;
    public final d_2 c;
    public final p1_2 d;
    public final o1_2 e;
    public final boolean f;
    public final r.j_2 k;
    public final x.g_2 l;
    public final x.e_2 m;
    public final kotlin.jvm.functions.Function1 n;
    public final int o;
    public final int p;

    public r_2(androidx.compose.ui.Modifier modifier, m0_2 state, d_2 provider, p1_2 padding, o1_2 flingBehavior, boolean enabled,
            r.j_2 interaction, x.g_2 horizontal, x.e_2 vertical, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.a = modifier;
        this.b = state;
        this.c = provider;
        d = padding;
        e = flingBehavior;
        this.f = enabled;
        this.k = interaction;
        l = horizontal;
        m = vertical;
        this.n = content;
        this.o = changed;
        this.p = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed flags, while defaults goes through E unchanged.
        // changedArg is only type-checked.
        int changed = c1.v_2.E(this.o | 1);
        int defaults = c1.v_2.E(p);
        // Arguments are positional and must stay in the same order as the constructor's
        // parameters.
        l8.a_2.f(a, b, this.c, d, e, f, k, l, m, n, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
