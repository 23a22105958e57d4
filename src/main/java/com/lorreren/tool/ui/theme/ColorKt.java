package com.lorreren.tool.ui.theme;

import x1.x_2;

/**
 * Holds one light and one dark value for every color role, each made by passing a literal to
 * x_2.d. Many literals repeat on purpose, so one edit can require matching edits elsewhere.
 */
public final class ColorKt {

    /**
     * Light primary, light surfaceTint and dark inversePrimary all use this same literal. Change
     * the three together, or the tint and the inverse primary will stop matching the primary.
     */
    private static final long md_theme_light_primary = x_2.d(4282602937L);
    /**
     * onPrimary, onSecondary, onTertiary and onError share one literal in the light set.
     */
    private static final long md_theme_light_onPrimary = x_2.d(4294967295L);
    /**
     * Each light container literal is reused as the matching dark onContainer value. For example,
     * light primaryContainer equals dark onPrimaryContainer, and light errorContainer equals dark
     * onErrorContainer.
     */
    private static final long md_theme_light_primaryContainer = x_2.d(4292796671L);
    private static final long md_theme_light_onPrimaryContainer = x_2.d(4278194268L);
    private static final long md_theme_light_secondary = x_2.d(4284177778L);
    private static final long md_theme_light_onSecondary = x_2.d(4294967295L);
    private static final long md_theme_light_secondaryContainer = x_2.d(4292927737L);
    private static final long md_theme_light_onSecondaryContainer = x_2.d(4279769644L);
    private static final long md_theme_light_tertiary = x_2.d(4286010221L);
    private static final long md_theme_light_onTertiary = x_2.d(4294967295L);
    private static final long md_theme_light_tertiaryContainer = x_2.d(4294957041L);
    private static final long md_theme_light_onTertiaryContainer = x_2.d(4281143848L);
    private static final long md_theme_light_error = x_2.d(4290386458L);
    private static final long md_theme_light_onError = x_2.d(4294967295L);
    private static final long md_theme_light_errorContainer = x_2.d(4294957782L);
    private static final long md_theme_light_onErrorContainer = x_2.d(4282449922L);
    /**
     * Background and surface share one literal in each theme, and so do onBackground and
     * onSurface.
     */
    private static final long md_theme_light_background = x_2.d(4294900735L);
    private static final long md_theme_light_onBackground = x_2.d(4279966497L);
    private static final long md_theme_light_surface = x_2.d(4294900735L);
    private static final long md_theme_light_onSurface = x_2.d(4279966497L);
    private static final long md_theme_light_surfaceVariant = x_2.d(4293124588L);
    /**
     * This literal is reused as dark surfaceVariant and dark outlineVariant. Light outlineVariant
     * is reused as dark onSurfaceVariant.
     */
    private static final long md_theme_light_onSurfaceVariant = x_2.d(4282795599L);
    private static final long md_theme_light_outline = x_2.d(4285953664L);
    private static final long md_theme_light_outlineVariant = x_2.d(4291282384L);
    /**
     * Light inverseSurface is reused as dark inverseOnSurface.
     */
    private static final long md_theme_light_inverseSurface = x_2.d(4281348150L);
    private static final long md_theme_light_inverseOnSurface = x_2.d(4294177015L);
    /**
     * Light inversePrimary is the same literal as dark primary and dark surfaceTint.
     */
    private static final long md_theme_light_inversePrimary = x_2.d(4290429951L);
    private static final long md_theme_light_surfaceTint = x_2.d(4282602937L);
    private static final long md_theme_dark_primary = x_2.d(4290429951L);
    private static final long md_theme_dark_onPrimary = x_2.d(4278722954L);
    private static final long md_theme_dark_primaryContainer = x_2.d(4280892576L);
    private static final long md_theme_dark_onPrimaryContainer = x_2.d(4292796671L);
    private static final long md_theme_dark_secondary = x_2.d(4291085533L);
    private static final long md_theme_dark_onSecondary = x_2.d(4281151298L);
    private static final long md_theme_dark_secondaryContainer = x_2.d(4282598745L);
    private static final long md_theme_dark_onSecondaryContainer = x_2.d(4292927737L);
    private static final long md_theme_dark_tertiary = x_2.d(4293311191L);
    private static final long md_theme_dark_onTertiary = x_2.d(4282656317L);
    private static final long md_theme_dark_tertiaryContainer = x_2.d(4284300373L);
    private static final long md_theme_dark_onTertiaryContainer = x_2.d(4294957041L);
    private static final long md_theme_dark_error = x_2.d(4294948011L);
    private static final long md_theme_dark_onError = x_2.d(4285071365L);
    private static final long md_theme_dark_errorContainer = x_2.d(4287823882L);
    private static final long md_theme_dark_onErrorContainer = x_2.d(4294957782L);
    /**
     * Dark background and surface use the light onBackground literal. Dark onBackground, onSurface
     * and inverseSurface share one literal.
     */
    private static final long md_theme_dark_background = x_2.d(4279966497L);
    private static final long md_theme_dark_onBackground = x_2.d(4293190121L);
    private static final long md_theme_dark_surface = x_2.d(4279966497L);
    private static final long md_theme_dark_onSurface = x_2.d(4293190121L);
    private static final long md_theme_dark_surfaceVariant = x_2.d(4282795599L);
    private static final long md_theme_dark_onSurfaceVariant = x_2.d(4291282384L);
    private static final long md_theme_dark_outline = x_2.d(4287664282L);
    private static final long md_theme_dark_outlineVariant = x_2.d(4282795599L);
    private static final long md_theme_dark_inverseSurface = x_2.d(4293190121L);
    private static final long md_theme_dark_inverseOnSurface = x_2.d(4281348150L);
    private static final long md_theme_dark_inversePrimary = x_2.d(4282602937L);
    private static final long md_theme_dark_surfaceTint = x_2.d(4290429951L);

    /**
     * There is one native getter per role per theme, so a new role needs a field and both a light
     * and a dark getter.
     */
    public static final native long getMd_theme_dark_background();

    public static final native long getMd_theme_dark_error();

    public static final native long getMd_theme_dark_errorContainer();

    public static final native long getMd_theme_dark_inverseOnSurface();

    public static final native long getMd_theme_dark_inversePrimary();

    public static final native long getMd_theme_dark_inverseSurface();

    public static final native long getMd_theme_dark_onBackground();

    public static final native long getMd_theme_dark_onError();

    public static final native long getMd_theme_dark_onErrorContainer();

    public static final native long getMd_theme_dark_onPrimary();

    public static final native long getMd_theme_dark_onPrimaryContainer();

    public static final native long getMd_theme_dark_onSecondary();

    public static final native long getMd_theme_dark_onSecondaryContainer();

    public static final native long getMd_theme_dark_onSurface();

    public static final native long getMd_theme_dark_onSurfaceVariant();

    public static final native long getMd_theme_dark_onTertiary();

    public static final native long getMd_theme_dark_onTertiaryContainer();

    public static final native long getMd_theme_dark_outline();

    public static final native long getMd_theme_dark_outlineVariant();

    public static final native long getMd_theme_dark_primary();

    public static final native long getMd_theme_dark_primaryContainer();

    public static final native long getMd_theme_dark_secondary();

    public static final native long getMd_theme_dark_secondaryContainer();

    public static final native long getMd_theme_dark_surface();

    public static final native long getMd_theme_dark_surfaceTint();

    public static final native long getMd_theme_dark_surfaceVariant();

    public static final native long getMd_theme_dark_tertiary();

    public static final native long getMd_theme_dark_tertiaryContainer();

    public static final native long getMd_theme_light_background();

    public static final native long getMd_theme_light_error();

    public static final native long getMd_theme_light_errorContainer();

    public static final native long getMd_theme_light_inverseOnSurface();

    public static final native long getMd_theme_light_inversePrimary();

    public static final native long getMd_theme_light_inverseSurface();

    public static final native long getMd_theme_light_onBackground();

    public static final native long getMd_theme_light_onError();

    public static final native long getMd_theme_light_onErrorContainer();

    public static final native long getMd_theme_light_onPrimary();

    public static final native long getMd_theme_light_onPrimaryContainer();

    public static final native long getMd_theme_light_onSecondary();

    public static final native long getMd_theme_light_onSecondaryContainer();

    public static final native long getMd_theme_light_onSurface();

    public static final native long getMd_theme_light_onSurfaceVariant();

    public static final native long getMd_theme_light_onTertiary();

    public static final native long getMd_theme_light_onTertiaryContainer();

    public static final native long getMd_theme_light_outline();

    public static final native long getMd_theme_light_outlineVariant();

    public static final native long getMd_theme_light_primary();

    public static final native long getMd_theme_light_primaryContainer();

    public static final native long getMd_theme_light_secondary();

    public static final native long getMd_theme_light_secondaryContainer();

    public static final native long getMd_theme_light_surface();

    public static final native long getMd_theme_light_surfaceTint();

    public static final native long getMd_theme_light_surfaceVariant();

    public static final native long getMd_theme_light_tertiary();

    public static final native long getMd_theme_light_tertiaryContainer();
}
