/*
 * Shows the profile screen for a given AuthState with four navigation callbacks. ProfileScreen
 * passes the auth state, the callbacks and the Compose parameters to
 * ProfileScreenContentKt.ProfileScreenContent. The other members are native lambdas whose
 * parameters show how the screen is divided. A top-bar piece takes the scroll behavior, and a body
 * piece takes the content padding and every callback. A menu column takes the four callbacks, and
 * several small pieces take only the ColorScheme.
 */
package com.lorreren.tool.ui.screens;

import com.lorreren.tool.auth.AuthState;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * The profile screen: the signed-in identity, then Share a file (onShareFile), My uploads (onMyUploads),
 * Settings (onSettings) and Sign out (onLogout). Its layout is ProfileScreenContent.kt.
 */
public final class ProfileScreenKt {
    /**
     * Of the four callbacks, the top bar lambda gets only callback; all four reach the menu section.
     */
    public static final void ProfileScreen(AuthState authState, kotlin.jvm.functions.Function0 onShareFile, kotlin.jvm.functions.Function0 onMyUploads,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onLogout, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Arguments are forwarded in the same order; this method adds no state and no layout of
        // its own.
        ProfileScreenContentKt.ProfileScreenContent(authState, onShareFile, onMyUploads, onSettings, onLogout, composer, changed);
    }

    /**
     * Takes no parameters, so it carries nothing from the screen's state.
     */
    private static final native kotlin.Unit ProfileScreen$lambda$0$0();

    /**
     * The only member named by its full name here that receives the TopAppBarScrollBehavior.
     */
    private static final native kotlin.Unit ProfileScreen$lambda$1(androidx.compose.material3.ColorScheme colors, TopAppBarScrollBehavior topBarBehavior, kotlin.jvm.functions.Function0 callback,
            androidx.compose.runtime.Composer composer, int changed);

    /**
     * Receives the callback but neither colors nor the scroll behavior.
     */
    private static final native kotlin.Unit ProfileScreen$lambda$1$0(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed);

    /**
     * The only member named by its full name that takes PaddingValues. It also receives authState
     * together with all four callbacks.
     */
    private static final native kotlin.Unit ProfileScreen$lambda$2(androidx.compose.material3.ColorScheme colors, AuthState authState, kotlin.jvm.functions.Function0 onShareFile,
            kotlin.jvm.functions.Function0 onMyUploads, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onLogout, androidx.compose.foundation.layout.PaddingValues innerPadding, androidx.compose.runtime.Composer composer, int changed);

    /**
     * Takes authState and colors but no callback, so it has no navigation action to trigger.
     */
    private static final native kotlin.Unit ProfileScreen$lambda$2$0$0(AuthState authState, androidx.compose.material3.ColorScheme colors,
            androidx.compose.runtime.Composer composer, int changed);

    /**
     * Receives only colors, with no auth state or callback.
     */
    private static final native kotlin.Unit ProfileScreen$lambda$2$0$2(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    /**
     * Receives all four callbacks and a ColumnScope, so it is a Column content lambda with the
     * menu actions in reach.
     */
    private static final native kotlin.Unit ProfileScreen$lambda$2$0$3(kotlin.jvm.functions.Function0 onShareFile, androidx.compose.material3.ColorScheme colors, kotlin.jvm.functions.Function0 onMyUploads,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onLogout, androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int changed);

    /**
     * This and the other nested lambdas below it receive only colors; none of them is given a
     * callback.
     */
    private static final native kotlin.Unit ProfileScreen$lambda$2$0$3$0(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    private static final native kotlin.Unit ProfileScreen$lambda$2$0$3$1(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    private static final native kotlin.Unit ProfileScreen$lambda$2$0$3$1$0(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    private static final native kotlin.Unit ProfileScreen$lambda$2$0$3$2(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    private static final native kotlin.Unit ProfileScreen$lambda$2$0$3$3(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    private static final native kotlin.Unit ProfileScreen$lambda$2$0$3$4(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    private static final native kotlin.Unit ProfileScreen$lambda$2$0$3$4$0(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    private static final native kotlin.Unit ProfileScreen$lambda$2$0$3$5(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    /**
     * Repeats ProfileScreen's parameters, with the changed and defaults masks placed before the
     * Composer and a force mask added at the end.
     */
    private static final native kotlin.Unit ProfileScreen$lambda$3(AuthState authState, kotlin.jvm.functions.Function0 onShareFile, kotlin.jvm.functions.Function0 onMyUploads,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onLogout, int changed, int defaults, androidx.compose.runtime.Composer composer, int force);

    public static native kotlin.Unit a(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit b(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit c(androidx.compose.material3.ColorScheme colors, TopAppBarScrollBehavior topBarBehavior, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit d(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit e(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit f(kotlin.jvm.functions.Function0 onShareFile, androidx.compose.material3.ColorScheme colors, kotlin.jvm.functions.Function0 onMyUploads, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onLogout, androidx.compose.foundation.layout.ColumnScope columnScope,
            androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit g(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit h(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit i(AuthState authState, kotlin.jvm.functions.Function0 onShareFile, kotlin.jvm.functions.Function0 onMyUploads, kotlin.jvm.functions.Function0 onSettings,
            kotlin.jvm.functions.Function0 onLogout, int changed, int defaults, androidx.compose.runtime.Composer composer, int force);

    public static native kotlin.Unit j(AuthState authState, androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit k(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit l(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit m(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit n();

    public static native kotlin.Unit o(androidx.compose.material3.ColorScheme colors, AuthState authState, kotlin.jvm.functions.Function0 onShareFile, kotlin.jvm.functions.Function0 onMyUploads,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onLogout, androidx.compose.foundation.layout.PaddingValues innerPadding, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit p(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed);
}
