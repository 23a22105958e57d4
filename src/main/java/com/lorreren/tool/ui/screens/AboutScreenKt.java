package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x0.f2_2;
import x0.ha_2;

/**
 * Holds the About screen entry point and its helpers. Every member is native, so these signatures
 * are the whole contract visible from Java.
 */
public final class AboutScreenKt {
    public static final native void AboutScreen(Function0 onBackClick, Composer $composer, int $changed);

    private static final native y6.a_2 AboutScreen$lambda$0(c7.o_2 firstHolder);

    private static final native float AboutScreen$lambda$1(c7.m_2 firstFloat);

    private static final native y6.a_2 AboutScreen$lambda$2(c7.o_2 secondHolder);

    private static final native float AboutScreen$lambda$3(c7.m_2 secondFloat);

    private static final native Unit AboutScreen$lambda$4(ha_2 topBarState, Function0 onBackClick, Composer $composer,
            int $changed);

    private static final native Unit AboutScreen$lambda$4$0(Function0 onBackClick, Composer $composer, int $changed);

    /**
     * The first and second pairs share the types c7.m_2 and c7.o_2, so swapping them by position
     * still compiles. Keep the first pair before the context and the second pair after it.
     */
    private static final native Unit AboutScreen$lambda$5(c7.m_2 firstFloat, c7.o_2 firstHolder, Context context,
            c7.m_2 secondFloat, c7.o_2 secondHolder, x.n1_2 padding, Composer $composer, int $changed);

    private static final native float AboutScreen$lambda$5$0$0$0$0(c7.m_2 floatState);

    private static final native Unit AboutScreen$lambda$5$0$1(Context context, x.v_2 scope, Composer $composer,
            int $changed);

    /**
     * These four handlers have the same Context-only signature, so the types cannot tell you which
     * one belongs to which row.
     */
    private static final native Unit AboutScreen$lambda$5$0$1$0$0$0(Context context);

    private static final native Unit AboutScreen$lambda$5$0$1$0$1$0(Context context);

    private static final native Unit AboutScreen$lambda$5$0$1$0$2$0(Context context);

    private static final native Unit AboutScreen$lambda$5$0$1$0$3$0(Context context);

    private static final native Unit AboutScreen$lambda$5$0$2(c7.m_2 floatState, c7.o_2 holder, x.v_2 scope,
            Composer $composer, int $changed);

    private static final native float AboutScreen$lambda$5$0$2$0$0$0(c7.m_2 floatState);

    /**
     * The order here is onBackClick, $changed, composer, force. AboutScreen puts the composer
     * before $changed.
     */
    private static final native Unit AboutScreen$lambda$6(Function0 onBackClick, int $changed, Composer $composer,
            int force);

    private static final native void LinkRow(d2.f_2 icon, String title, String subtitle, Function0 onClick,
            Composer $composer, int $changed, int $default);

    private static final native Unit LinkRow$lambda$0(d2.f_2 icon, String title, String subtitle, x.v_2 scope,
            Composer $composer, int $changed);

    private static final native Unit LinkRow$lambda$1(d2.f_2 icon, String title, String subtitle, Function0 onClick,
            int $changed, int $default, Composer $composer, int force);

    public static native Unit linkAction(Context context);

    public static native Unit linksSection(Context context, x.v_2 scope, Composer $composer, int $changed);

    public static native Unit animatedSection(c7.m_2 floatState, c7.o_2 holder, x.v_2 scope, Composer $composer,
            int $changed);

    public static native float floatValue(c7.m_2 floatState);

    public static native Unit navigationContent(Function0 onBackClick, Composer $composer, int $changed);

    public static native Unit restartLinkRow(d2.f_2 icon, String title, String subtitle, Function0 onClick,
            int $changed, int $default, Composer $composer, int force);

    /**
     * Same argument order as AboutScreen$lambda$5, and the same risk of silently swapping the two
     * float/holder pairs.
     */
    public static native Unit aboutContent(c7.m_2 firstFloat, c7.o_2 firstHolder, Context context, c7.m_2 secondFloat,
            c7.o_2 secondHolder, x.n1_2 padding, Composer $composer, int $changed);

    public static native float currentFloat(c7.m_2 floatState);

    public static native Unit linkRowContent(d2.f_2 icon, String title, String subtitle, x.v_2 scope,
            Composer $composer, int $changed);

    public static native Unit topBarContent(f2_2 topBarScope, Function0 onBackClick, Composer $composer,
            int $changed);

    public static native Unit linkCallback(Context context);

    /**
     * Mirrors AboutScreen$lambda$6 argument for argument.
     */
    public static native Unit restartAboutScreen(Function0 onBackClick, int $changed, Composer $composer, int force);

    public static native Unit linkHandler(Context context);

    public static native Unit linkListener(Context context);
}
