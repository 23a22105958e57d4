package app.navigation;

import app.dispatch4.v_2;

import ma.p_2;

/**
 * Re-invokes one of three composable bodies with the captured flag, block and flags. Kind selects
 * the target, and any kind above 1 uses p6.g_2.f.
 */
public final class ComposableInvoker implements p_2 {
    public final int kind;
    public final int flags;
    public final x9.b_2 block;
    public final boolean flag;

    public ComposableInvoker(boolean flag, x9.b_2 block, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composer) {
        switch (this.kind) {
            case 0:
                {
                    ma.a_2 block = (ma.a_2) this.block;
                    c1.p_2 target = (c1.p_2) scope;
                    // Bit 0 is always set in the flags before they pass through v_2.E, whatever
                    // the stored flags held.
                    int type = v_2.E(this.flags | 1);
                    oa.a_2.b(this.flag, block, target, type);
                    break;
                }
            case 1:
                {
                    ma.a_2 block = (ma.a_2) this.block;
                    c1.p_2 target = (c1.p_2) scope;
                    int type = v_2.E(this.flags | 1);
                    y0.i.a(this.flag, block, target, type);
                    break;
                }
            default:
                {
                    p_2 block = (p_2) this.block;
                    c1.p_2 target = (c1.p_2) scope;
                    int type = v_2.E(this.flags | 1);
                    p6.g_2.f(this.flag, block, target, type);
                    break;
                }
        }
        // Always returns the unit value, and the called functions' results are dropped.
        return x9.m_2.a;
    }
}
