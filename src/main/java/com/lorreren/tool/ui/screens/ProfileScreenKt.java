package com.lorreren.tool.ui.screens;

import com.lorreren.tool.auth.AuthState;

import x0.f2_2;
import x0.ha_2;

public final class ProfileScreenKt {
    /**
     * Of the three callbacks, the top bar lambda gets only callback, and only callback and
     * callback2 reach the column section.
     */
    public static final native void ProfileScreen(AuthState authState, ma.a_2 callback, ma.a_2 callback2,
            ma.a_2 callback3, ma.a_2 onLogout, c1.p_2 composer, int changed, int defaults);

    private static final native x9.m_2 ProfileScreen$lambda$0$0();

    private static final native x9.m_2 ProfileScreen$lambda$1(x0.u0 colors, ha_2 topBarBehavior, ma.a_2 callback,
            c1.p_2 composer, int changed);

    private static final native x9.m_2 ProfileScreen$lambda$1$0(ma.a_2 callback, c1.p_2 composer, int changed);

    /**
     * colors is handed to every section lambda explicitly, so all sections use the one value the
     * screen passed down.
     */
    private static final native x9.m_2 ProfileScreen$lambda$2(x0.u0 colors, AuthState authState, ma.a_2 callback,
            ma.a_2 callback2, ma.a_2 callback3, x.n1_2 innerPadding, c1.p_2 composer, int changed);

    /**
     * This is the only section lambda that receives authState, so any part of the profile that
     * depends on it is drawn here.
     */
    private static final native x9.m_2 ProfileScreen$lambda$2$0$0(AuthState authState, x0.u0 colors,
            c1.p_2 composer, int changed);

    private static final native x9.m_2 ProfileScreen$lambda$2$0$2(x0.u0 colors, c1.p_2 composer, int changed);

    private static final native x9.m_2 ProfileScreen$lambda$2$0$3(ma.a_2 callback, x0.u0 colors, ma.a_2 callback2,
            x.v_2 columnScope, c1.p_2 composer, int changed);

    private static final native x9.m_2 ProfileScreen$lambda$2$0$3$0(x0.u0 colors, c1.p_2 composer, int changed);

    private static final native x9.m_2 ProfileScreen$lambda$2$0$3$1(x0.u0 colors, c1.p_2 composer, int changed);

    private static final native x9.m_2 ProfileScreen$lambda$2$0$3$1$0(x0.u0 colors, c1.p_2 composer, int changed);

    private static final native x9.m_2 ProfileScreen$lambda$2$0$3$2(x0.u0 colors, c1.p_2 composer, int changed);

    private static final native x9.m_2 ProfileScreen$lambda$2$0$3$3(x0.u0 colors, c1.p_2 composer, int changed);

    private static final native x9.m_2 ProfileScreen$lambda$2$0$3$4(x0.u0 colors, c1.p_2 composer, int changed);

    private static final native x9.m_2 ProfileScreen$lambda$2$0$3$4$0(x0.u0 colors, c1.p_2 composer, int changed);

    private static final native x9.m_2 ProfileScreen$lambda$2$0$3$5(x0.u0 colors, c1.p_2 composer, int changed);

    /**
     * Re-passes every screen argument together with changed, defaults and force. Adding a
     * parameter to ProfileScreen means adding it here too.
     */
    private static final native x9.m_2 ProfileScreen$lambda$3(AuthState authState, ma.a_2 callback, ma.a_2 callback2,
            ma.a_2 callback3, ma.a_2 onLogout, int changed, int defaults, c1.p_2 composer, int force);

    public static native x9.m_2 a(x0.u0 colors, c1.p_2 composer, int changed);

    public static native x9.m_2 b(x0.u0 colors, c1.p_2 composer, int changed);

    public static native x9.m_2 c(x0.u0 colors, f2_2 topBarBehavior, ma.a_2 callback, c1.p_2 composer, int changed);

    public static native x9.m_2 d(x0.u0 colors, c1.p_2 composer, int changed);

    public static native x9.m_2 e(x0.u0 colors, c1.p_2 composer, int changed);

    public static native x9.m_2 f(ma.a_2 callback, x0.u0 colors, ma.a_2 callback2, x.v_2 columnScope,
            c1.p_2 composer, int changed);

    public static native x9.m_2 g(x0.u0 colors, c1.p_2 composer, int changed);

    public static native x9.m_2 h(x0.u0 colors, c1.p_2 composer, int changed);

    public static native x9.m_2 i(AuthState authState, ma.a_2 callback, ma.a_2 callback2, ma.a_2 callback3,
            ma.a_2 onLogout, int changed, int defaults, c1.p_2 composer, int force);

    public static native x9.m_2 j(AuthState authState, x0.u0 colors, c1.p_2 composer, int changed);

    public static native x9.m_2 k(x0.u0 colors, c1.p_2 composer, int changed);

    public static native x9.m_2 l(x0.u0 colors, c1.p_2 composer, int changed);

    public static native x9.m_2 m(x0.u0 colors, c1.p_2 composer, int changed);

    public static native x9.m_2 n();

    public static native x9.m_2 o(x0.u0 colors, AuthState authState, ma.a_2 callback, ma.a_2 callback2,
            ma.a_2 callback3, x.n1_2 innerPadding, c1.p_2 composer, int changed);

    public static native x9.m_2 p(ma.a_2 callback, c1.p_2 composer, int changed);
}
