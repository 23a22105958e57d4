package app.ui2;

public final class ScopedComposable implements kotlin.jvm.functions.Function3 {

    public final NodeFactory factory;
    public final boolean enabled;
    public final x2.j_2 source;
    public final kotlin.jvm.functions.Function0 onAction;

    @Override
    public final Object invoke(Object modifier, Object target, Object number) {

        androidx.compose.runtime.Composer composeTarget = (androidx.compose.runtime.Composer) target;

        ((Number) number).intValue();

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composeTarget;
        // The group opened here is closed by composer.p(false) below. There is no early return,
        // and any path added must keep that pairing.
        composer.X(-1525724089);

        Object remembered = composer.L();

        // The interaction source is created only on the first pass and stored. Later passes reuse
        // the same instance.
        if (remembered == c1.o_2.a) {
            remembered = new v.j_2();
            composer.i0(remembered);
        }
        v.j_2 interactionSource = (v.j_2) remembered;

        androidx.compose.ui.Modifier indicated = t0.a(q1.o_2.b, interactionSource, factory);

        // The clickable and the indication share the same interactionSource instance.
        x_2 clickable = new x_2(interactionSource, null, false, this.enabled, null, this.source, this.onAction);
        androidx.compose.ui.Modifier result = indicated.f(clickable);

        composer.p(false);
        return result;
    }

    public ScopedComposable(NodeFactory factory, boolean enabled, x2.j_2 requester, kotlin.jvm.functions.Function0 callback) {
        this.factory = factory;
        this.enabled = enabled;
        this.source = requester;
        this.onAction = callback;
    }
}
