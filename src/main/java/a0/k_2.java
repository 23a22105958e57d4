package a0;

import androidx.compose.runtime.State;
import app.dispatch4.f3_2;

import com.lorreren.tool.IndexedComposableContent;
import com.lorreren.tool.auth.AuthState;
import com.lorreren.tool.ui.screens.LoginScreenKt;
import com.lorreren.tool.ui.screens.OffsetExtractorScreenKt;

import x.t1_2;
import x.u1_2;

import x0.ka;
import x0.la_2;
import androidx.compose.material3.ColorScheme;
import x0.u8_2;
import x0.u9_2;
import x0.v0;

// Groups several composable lambdas; the field "a" selects which body runs.
public final class k_2 implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * Always selects body 5. The index goes to b and the callback to c, which body 5 casts back to
     * kotlin.jvm.functions.Function1.
     */
    public k_2(int index, int unused, kotlin.jvm.functions.Function1 callback) {
        a = 5;
        b = index;
        c = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.b;
        Object captured = c;
        // Each kind casts c to a different type, so a kind must be paired with the captured type
        // its body expects. A mismatch throws ClassCastException only when invoke runs.
        switch (kind) {
            case 0:
                {
                    m_2 provider = (m_2) captured;
                    int changed = (Integer) changedArg;
                    // shouldRun is false only when the low two bits of changed equal 2. For
                    // example, 2 and 6 give false, while 0, 1 and 3 give true. force is bit 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if (composer.O(force, shouldRun)) {
                        b0.j_2 interval = provider.b.d.b(index);
                        // Turns the global index into an offset from interval.a. For example,
                        // index 12 with interval.a at 10 gives 2.
                        int localIndex = index - interval.a;
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = ((h_2) interval.c).d;
                        Integer boxedIndex = localIndex;
                        Integer flags = 6;
                        content.invoke(q_2.a, boxedIndex, composer, flags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    c0.u_2 provider = (c0.u_2) captured;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = 1 & changed;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if (composer.O(force, shouldRun)) {
                        b0.j_2 interval = provider.b.k().b(index);
                        int localIndex = index - interval.a;
                        kotlin.jvm.functions.Function4 content = ((c0.o_2) interval.c).b;
                        Integer boxedIndex = localIndex;
                        // This kind passes flags 0, where kind 0 passes 6.
                        Integer flags = 0;
                        content.invoke(c0.z_2.a, boxedIndex, composer, flags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                return LoginScreenKt.recomposeAuthStateContent((AuthState) captured, index, (androidx.compose.runtime.Composer) composerArg,
                        (Integer) changedArg);
            case 3:
                return OffsetExtractorScreenKt.recomposeTextContent((String) captured, index, (androidx.compose.runtime.Composer) composerArg,
                        (Integer) changedArg);
            case 4:
                {
                    State widthState = (State) captured;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if (composer.O(force, shouldRun)) {
                        q1.i alignment = q1.c_2.o;
                        u1_2 rowPolicy = t1_2.a(x.h_2.g(8), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        k1.i locals = composer.l();
                        q1.o_2 modifier = q1.o_2.b;
                        androidx.compose.ui.Modifier materialized = q1.a_2.c(composer, modifier);
                        p2.g_2.i.getClass();
                        p2.e_2 nodeFactory = p2.f_2.b;
                        // Paired with composer.p(true) at the end of this branch. Both run only
                        // when the body runs.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // These five calls come after node setup and before the children. Keep
                        // them between b0 and the first child.
                        c1.v_2.B(composer, rowPolicy, p2.f_2.f);
                        c1.v_2.B(composer, locals, p2.f_2.e);
                        c1.v_2.t(composer, keyHash, p2.f_2.g);
                        c1.v_2.x(composer, p2.f_2.h);
                        c1.v_2.B(composer, materialized, p2.f_2.d);
                        f0.d_2 shape = f0.e_2.a;
                        f3_2 colorsLocal = v0.a;
                        long color = ((ColorScheme) composer.j(colorsLocal)).a;
                        u8_2.a(u1.g_2.g(modifier, ((Number) widthState.getValue()).floatValue()), shape, color, 0L,
                                0.0F, 0.0F, k1.k_2.c(1117844674, new IndexedComposableContent(index, 5), composer),
                                composer, 12582912, 120);
                        String text = o9.c_2.z(composer, 2131755446);
                        a3.o0_2 style = ((ka) composer.j(la_2.a)).h;
                        u9_2.b(text, null, ((ColorScheme) composer.j(colorsLocal)).d, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) captured;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // A constant 1 is passed, not the incoming changed flags.
                    m7.a_2.j(index, callback, composer, c1.v_2.E(1));
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 to 5 lands here, so an unknown kind is treated as a
                    // z.h_2 provider.
                    z.h_2 provider = (z.h_2) captured;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = 1 & changed;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if (composer.O(force, shouldRun)) {
                        b0.j_2 interval = provider.b.c.b(index);
                        int localIndex = index - interval.a;
                        ((z.f_2) interval.c).c.invoke(provider.c, Integer.valueOf(localIndex), composer,
                                Integer.valueOf(0));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the field order: kind is last here but is stored in a.
     */
    public k_2(Object captured, int index, int kind) {
        a = kind;
        c = captured;
        b = index;
    }
}
