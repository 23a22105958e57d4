package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import n2.s0;

import x.y1_2;

import androidx.compose.material3.ColorScheme;
import x0.v0;

/**
 * Holds the toolbar's state and callbacks. invoke builds a background from two colors and hands
 * every field on to a ToolbarBody.
 */
public final class ToolbarContent implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final String title;
    public final MutableState query;
    public final MutableIntState selectedTab;
    public final MutableState expanded;
    public final MutableState active;
    public final SortConfig sortConfig;
    public final kotlin.jvm.functions.Function1 onSort;
    public final int tabCount;
    public final kotlin.jvm.functions.Function1 onTabChange;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ToolbarContent(int count, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, String title, MutableState query, MutableIntState selectedTab, MutableState expanded, MutableState active, SortConfig sortConfig, kotlin.jvm.functions.Function1 onSort, int tabCount, kotlin.jvm.functions.Function1 onTabChange, kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function0 onDismiss) {
        this.count = count;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.title = title;
        this.query = query;
        this.selectedTab = selectedTab;
        this.expanded = expanded;
        this.active = active;
        this.sortConfig = sortConfig;
        this.onSort = onSort;
        this.tabCount = tabCount;
        this.onTabChange = onTabChange;
        this.onFilterChange = onFilterChange;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object tracker, Object ignored) {
        androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) tracker;
        int flags = (Integer) ignored;
        // changed is false only when the low two bits of flags are exactly 2, and defaults is bit
        // 0. If composer.O returns false, only composer.R() runs and nothing below is built.
        boolean changed = (flags & 3) != 2;
        int defaults = flags & 1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) target;
        if (composer.O(defaults, changed)) {
            x.d0_2 shapes = y1_2.a;
            x1.b0_2 bgBrush;
            // Both branches start the brush at color p and differ only in the end color. Each
            // branch is bracketed by composer.X with its own key and by composer.p(false), and
            // these calls must stay paired.
            if (r.o_2.l(composer)) {
                composer.X(1723486);
                x1.r_2 startColor = new x1.r_2(((ColorScheme) composer.j(v0.a)).p);
                x1.r_2 endColor = new x1.r_2(x1.r_2.b(0.95F, ((ColorScheme) composer.j(v0.a)).p));
                bgBrush = e9.f_2.k(w3.l_2.n(new x1.r_2[]{startColor, endColor}));
                composer.p(false);
            } else {
                composer.X(1940579);
                x1.r_2 startColor = new x1.r_2(((ColorScheme) composer.j(v0.a)).p);
                x1.r_2 endColor = new x1.r_2(((ColorScheme) composer.j(v0.a)).J);
                bgBrush = e9.f_2.k(w3.l_2.n(new x1.r_2[]{startColor, endColor}));
                composer.p(false);
            }
            androidx.compose.ui.Modifier bgModifier = r.o_2.c(shapes, bgBrush);
            s0 layoutPolicy = x.n_2.d(q1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.i compCtx = composer.l();
            androidx.compose.ui.Modifier resolvedModifier = q1.a_2.c(composer, bgModifier);
            p2.g_2.i.getClass();
            p2.e_2 constructor = p2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            c1.v_2.B(composer, layoutPolicy, p2.f_2.f);
            c1.v_2.B(composer, compCtx, p2.f_2.e);
            c1.v_2.t(composer, compositeKeyHash, p2.f_2.g);
            c1.v_2.x(composer, p2.f_2.h);
            c1.v_2.B(composer, resolvedModifier, p2.f_2.d);
            int resolvedCount = count;
            // Only a positive count makes visible true; the same count also goes to ToolbarBody.
            Boolean visible = resolvedCount > 0 ? true : false;
            Object cached = composer.L();
            // A new d6.b_2(16) is made and stored with i0 only when L() returns the sentinel
            // c1.o_2.a; otherwise the returned object is used as is.
            if (cached == c1.o_2.a) {
                cached = new d6.b_2(16);
                composer.i0(cached);
            }
            kotlin.jvm.functions.Function1 onInsetsChanged = (kotlin.jvm.functions.Function1) cached;
            ToolbarBody toolbarBody = new ToolbarBody(resolvedCount, onPrimary, onSecondary, title, query, selectedTab, expanded, active, sortConfig, onSort, tabCount, onTabChange, onFilterChange, trailingContent, onDismiss);
            o.m_2.a(visible, null, onInsetsChanged, null, "toolbarContent", null,
                    k1.k_2.c(1722496046, toolbarBody, composer), composer, 1597824, 42);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
