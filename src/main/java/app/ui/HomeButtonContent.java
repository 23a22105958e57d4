package app.ui;

import a3.o0_2;

import androidx.compose.runtime.State;

import x.t1_2;
import x.u1_2;
import x.y1_2;

import x0.j3;
import x0.ka;
import x0.la_2;
import x0.u9_2;

import x1.m0_2;

/** Home button content: an optional home icon followed by the label. */
public final class HomeButtonContent implements kotlin.jvm.functions.Function2 {
    public final boolean showIcon;
    public final boolean bold;
    public final String label;
    public final State tint;

    public HomeButtonContent(boolean showIcon, boolean bold, String label, State tint) {
        this.showIcon = showIcon;
        this.bold = bold;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composerRef = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldCompose is false only when the low two bits of changed are exactly 2. Together
        // with forceFlag it goes to composer.O, which decides whether the body runs or composer.R
        // is called instead.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRef;
        if (composer.O(forceFlag, shouldCompose)) {
            float spacing = 6;
            q1.o_2 modifier = q1.o_2.b;
            // The padding is 12, and the same spacing value of 6 is used both here and as the gap
            // between icon and label.
            androidx.compose.ui.Modifier paddedModifier = x.b_2.w(modifier, 12, spacing);
            q1.i verticalAlignment = q1.c_2.o;
            // Row: icon and label spaced by 6
            u1_2 rowMeasurePolicy = t1_2.a(x.h_2.g(spacing), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.i localMap = composer.l();
            androidx.compose.ui.Modifier materializedModifier = q1.a_2.c(composer, paddedModifier);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            c1.v_2.B(composer, rowMeasurePolicy, p2.f_2.f);
            c1.v_2.B(composer, localMap, p2.f_2.e);
            c1.v_2.t(composer, compositeKeyHash, p2.f_2.g);
            c1.v_2.x(composer, p2.f_2.h);
            c1.v_2.B(composer, materializedModifier, p2.f_2.d);
            boolean showIcon = this.showIcon;
            State tint = this.tint;
            if (showIcon) {
                // Each branch opens its own keyed group and closes it with p(false), so the group
                // structure stays balanced whether or not the icon is shown.
                composer.X(1986077672);
                // Built once, then cached
                androidx.compose.ui.graphics.vector.ImageVector homeIcon = o5.b0_2.j;
                // The icon is stored in the shared static field on first use, so every later
                // instance reuses it without rebuilding.
                if (homeIcon == null) {
                    d2.e_2 builder = new d2.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.i0_2.a;
                    m0_2 fill = new m0_2(x1.r_2.b_3);
                    d2.g_2 path = new d2.g_2();
                    // Coordinates are in the 24 by 24 viewport given to the builder.
                    path.k(10.0F, 20.0F);
                    path.o(-6.0F);
                    path.h(4.0F);
                    path.o(6.0F);
                    path.h(5.0F);
                    path.o(-8.0F);
                    path.h(3.0F);
                    path.i(12.0F, 3.0F);
                    path.i(2.0F, 12.0F);
                    path.h(3.0F);
                    path.o(8.0F);
                    path.d();
                    d2.e_2.a(builder, path.a, 0, fill);
                    homeIcon = builder.b();
                    o5.b0_2.j = homeIcon;
                }
                // The icon is 18 in size and is tinted with the tint's current value, the same
                // colour the label reads below.
                j3.b(homeIcon, null, y1_2.k(modifier, 18), ((x1.r_2) tint.getValue()).a, composer, 432, 0);
                composer.p(false);
            } else {
                composer.X(1986316961);
                composer.p(false);
            }
            o0_2 textStyle = ((ka) composer.j(la_2.a)).m;
            // Bold selects e3.k_2.e; otherwise e3.k_2.c is used.
            e3.k_2 fontWeight = this.bold ? e3.k_2.e : e3.k_2.c;
            long color = ((x1.r_2) tint.getValue()).a;
            u9_2.b(label, null, color, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110522);
            // Closes the row. The icon and the label must be emitted before this call.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
