package app.ui;

import a3.o0_2;

import androidx.compose.runtime.State;

import x.t1_2;
import x.u1_2;
import x.y1_2;

import x0.j3;
import x0.ka;
import x0.l9_2;
import x0.la_2;
import x0.o9_2;
import x0.u9_2;
import x0.x6_2;

/**
 * One class serves four kinds of block. The constructor sets kind, and firstArg, secondArg and
 * thirdArg hold different types per kind, which invoke casts back. A new constructor needs a
 * matching case.
 */
public final class ComposeBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean flag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ComposeBlock(androidx.compose.ui.graphics.vector.ImageVector vector, boolean flag, String str, State color) {
        this.kind = 1;
        this.firstArg = vector;
        this.flag = flag;
        this.secondArg = str;
        this.thirdArg = color;
    }

    /**
     * kind 3 has no case of its own and is handled by default.
     */
    public ComposeBlock(boolean isDark, kotlin.jvm.functions.Function1 onPageChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl colors, int _unused) {
        this.kind = 3;
        this.flag = isDark;
        this.firstArg = onPageChange;
        this.secondArg = modifier;
        this.thirdArg = colors;
    }

    public ComposeBlock(androidx.compose.ui.graphics.vector.ImageVector vector, String str, boolean isDark, kotlin.jvm.functions.Function0 onClick, int _unused) {
        this.kind = 2;
        this.firstArg = vector;
        this.secondArg = str;
        this.flag = isDark;
        this.thirdArg = onClick;
    }

    public ComposeBlock(boolean isDark, v.j_2 scrollState, l9_2 sliderState, x1.k0_2 colors) {
        this.kind = 0;
        this.flag = isDark;
        this.firstArg = scrollState;
        this.secondArg = sliderState;
        this.thirdArg = colors;
    }

    @Override
    public final Object invoke(Object tracker, Object ignored) {
        // The casts must match the constructor that set kind; a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                v.j_2 scrollState = (v.j_2) this.firstArg;
                l9_2 sliderState = (l9_2) this.secondArg;
                x1.k0_2 colors = (x1.k0_2) this.thirdArg;
                androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
                int flags = (Integer) ignored;
                // changed is false only when the low two bits of flags are exactly 2. If
                // composer.O returns false, only composer.R() runs.
                boolean changed = (flags & 3) != 2;
                int defaults = flags & 0x1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) target;
                if (composer.O(defaults, changed)) {
                    o9_2.a.a(flag, scrollState, null, sliderState, colors, 0.0F, 0.0F, composer, 0x6000000, 0xc8);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.graphics.vector.ImageVector vector = (androidx.compose.ui.graphics.vector.ImageVector) firstArg;
                String str = (String) secondArg;
                State color = (State) thirdArg;
                androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
                int flags = (Integer) ignored;
                // The flags rule is the same as in case 0.
                boolean changed = (flags & 3) != 2;
                int defaults = flags & 0x1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) target;
                if (composer.O(defaults, changed)) {
                    q1.o_2 m = q1.o_2.b;
                    androidx.compose.ui.Modifier paddedMod = x.b_2.w(m, 0xc, 0x8);
                    q1.i align = q1.c_2.o;
                    u1_2 rowPolicy = t1_2.a(x.h_2.g(6), align, composer, 0x36);
                    int keyHash = Long.hashCode(composer.T);
                    k1.i compCtx = composer.l();
                    androidx.compose.ui.Modifier mod = q1.a_2.c(composer, paddedMod);

                    p2.g_2.i.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    c1.v_2.B(composer, rowPolicy, p2.f_2.f);
                    c1.v_2.B(composer, compCtx, p2.f_2.e);
                    c1.v_2.t(composer, keyHash, p2.f_2.g);
                    c1.v_2.x(composer, p2.f_2.h);
                    c1.v_2.B(composer, mod, p2.f_2.d);

                    // Icon and text both read color.getValue(), so they share one color.
                    j3.b(vector, null, y1_2.k(m, 0x12), ((x1.r_2) color.getValue()).a, composer, 0x1b0, 0);
                    o0_2 typoStyle = ((ka) composer.j(la_2.a)).m;
                    // flag picks e3.k_2.e over e3.k_2.c for the text.
                    u9_2.b(str, null, ((x1.r_2) color.getValue()).a, 0L, flag ? e3.k_2.e : e3.k_2.c, null, 0L, null, 0L, 0, false, 0, 0, typoStyle, composer, 0, 0, 0x1ffba);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.graphics.vector.ImageVector vector = (androidx.compose.ui.graphics.vector.ImageVector) firstArg;
                String str = (String) secondArg;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) thirdArg;
                androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
                ((Integer) ignored).getClass();
                // The second argument is only unboxed, so a null throws NullPointerException. The
                // value passed on is always c1.v_2.E(0xc01).
                int changed = c1.v_2.E(0xc01);
                PageScreens.showColoredChip(vector, str, flag, onClick, target, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function1 onPageChange = (kotlin.jvm.functions.Function1) firstArg;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) secondArg;
                androidx.compose.runtime.internal.ComposableLambdaImpl colors = (androidx.compose.runtime.internal.ComposableLambdaImpl) thirdArg;
                androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
                ((Integer) ignored).getClass();
                // This value is likewise fixed, at c1.v_2.E(0xc31).
                int changed = c1.v_2.E(0xc31);
                x6_2.g(flag, onPageChange, modifier, colors, target, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
