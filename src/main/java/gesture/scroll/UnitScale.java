package gesture.scroll;

// context element whose scale is always 1
public final class UnitScale implements q1.s_2 {

    @Override
    public final float j() { return 1f; }

    @Override
    public final Object fold(final Object initial, final kotlin.jvm.functions.Function2 operation) {
        // This is the only element, so operation runs once, on the initial value and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final ba.g_2 minusKey(final ba.f_2 key) {
        return a.a_2.z(this, key);
    }

    @Override
    public final ba.g_2 plus(final ba.g_2 context) {
        return a.a_2.C(this, context);
    }

    @Override
    public final ba.e_2 get(final ba.f_2 key) {
        return a.a_2.s(this, key);
    }
}
