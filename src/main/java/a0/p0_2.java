package a0;

import b0.l1_2;
import b0.p1_2;

import app.ui2.c1_2;

import gesture.scroll.k2_2;

public final class p0_2 implements l1_2 {
    public final m0_2 a;

    public p0_2(m0_2 state) {
        a = state;
    }

    @Override
    public final int a() {
        m0_2 state = a;
        // Packed size: low 32 bits for vertical, high 32 bits otherwise.
        return (int) (state.g().q == k2_2.Vertical ? state.g().g() & 0xffffffffL : state.g().g() >> 32);
    }

    @Override
    public final float b() {
        m0_2 state = a;
        // Index times 500 plus offset. For example, index 3 with offset 40 gives 1540.
        return state.d.b.g() * 500 + state.d.c.g();
    }

    @Override
    public final x2.d_2 c() {
        return new x2.d_2(-1, -1);
    }

    @Override
    public final int d() {
        m0_2 state = a;
        return -state.g().n + state.g().r;
    }

    @Override
    public final Object e(int index, p1_2 continuation) {
        int ignored = m0_2.w_3;
        m0_2 state = a;
        state.getClass();
        l0_2 block = new l0_2(state, index, null, 0);
        Object result = state.a(c1_2.Default, block, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspend marker becomes unit, so callers only ever see one of
        // those two values.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final float f() {
        m0_2 state = a;
        int firstIndex = state.d.b.g();
        int firstOffset = state.d.c.g();
        if (state.d()) {
            // Adds 100 when state.d() is true. For example, index 2 and offset 10 give 1110
            // instead of 1010.
            return (float) (firstIndex * 500 + firstOffset) + 100;
        }
        return firstIndex * 500 + firstOffset;
    }
}
