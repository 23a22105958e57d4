package a0;

import java.util.Map;

import n2.t0;

// Measure result with no size and no alignment lines.
public final class n0_2 implements t0 {
    public final int a;

    /**
     * The kind is stored, but every method gives the same result for any value: an empty map and
     * zero for both c and d.
     */
    public n0_2(int kind) {
        a = kind;
    }

    private final void f() {}

    private final void g() {}

    @Override
    public final Map a() {
        switch (a) {
            case 0:
                return y9.s_2.a;
            default:
                return y9.s_2.a;
        }
    }

    @Override
    public final void b() {
        int kind = this.a;
    }

    @Override
    public final int c() {
        switch (a) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int d() {
        switch (a) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
