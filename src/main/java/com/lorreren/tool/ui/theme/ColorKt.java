/*
 * Serves the app's light and dark color schemes as fixed values: each private static field runs
 * Color once when the class initializes, and each public getter returns its field unchanged, so no
 * value changes at run time. Callers choose a theme by calling the light or dark getter for a
 * role; the fields are read nowhere else in this class. Each stored long is what Color returns for
 * its literal, so compare fields with each other rather than with the raw literals.
 */
package com.lorreren.tool.ui.theme;

/**
 * Holds one light and one dark value for every color role, each made by passing a literal to
 * Color. Many literals repeat on purpose, so one edit can require matching edits elsewhere.
 */
public final class ColorKt {

    /**
     * Light primary, light surfaceTint and dark inversePrimary use this same literal; the three
     * stay equal only if all of them are edited together.
     */
    private static final long md_theme_light_primary = androidx.compose.ui.graphics.ColorKt.Color(4282602937L);
    /**
     * Light onPrimary, onSecondary, onTertiary and onError share this literal, but they are four
     * separate fields, so each must be changed on its own.
     */
    private static final long md_theme_light_onPrimary = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    /**
     * Reused as dark onPrimaryContainer: the light container value doubles as the dark
     * on-container value, and the same pairing holds for secondary, tertiary and error.
     */
    private static final long md_theme_light_primaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292796671L);
    private static final long md_theme_light_onPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4278194268L);
    private static final long md_theme_light_secondary = androidx.compose.ui.graphics.ColorKt.Color(4284177778L);
    private static final long md_theme_light_onSecondary = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    private static final long md_theme_light_secondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292927737L);
    private static final long md_theme_light_onSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4279769644L);
    private static final long md_theme_light_tertiary = androidx.compose.ui.graphics.ColorKt.Color(4286010221L);
    private static final long md_theme_light_onTertiary = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    private static final long md_theme_light_tertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4294957041L);
    private static final long md_theme_light_onTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4281143848L);
    private static final long md_theme_light_error = androidx.compose.ui.graphics.ColorKt.Color(4290386458L);
    private static final long md_theme_light_onError = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    private static final long md_theme_light_errorContainer = androidx.compose.ui.graphics.ColorKt.Color(4294957782L);
    private static final long md_theme_light_onErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4282449922L);
    /**
     * Light background and light surface share one literal, and light onBackground and onSurface
     * share another.
     */
    private static final long md_theme_light_background = androidx.compose.ui.graphics.ColorKt.Color(4294900735L);
    /**
     * This value is also the dark background and dark surface, so the light onBackground and
     * onSurface equal the dark background and surface.
     */
    private static final long md_theme_light_onBackground = androidx.compose.ui.graphics.ColorKt.Color(4279966497L);
    private static final long md_theme_light_surface = androidx.compose.ui.graphics.ColorKt.Color(4294900735L);
    private static final long md_theme_light_onSurface = androidx.compose.ui.graphics.ColorKt.Color(4279966497L);
    private static final long md_theme_light_surfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4293124588L);
    /**
     * This literal appears three times: here, as dark surfaceVariant and as dark outlineVariant.
     */
    private static final long md_theme_light_onSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4282795599L);
    private static final long md_theme_light_outline = androidx.compose.ui.graphics.ColorKt.Color(4285953664L);
    /**
     * Equals dark onSurfaceVariant.
     */
    private static final long md_theme_light_outlineVariant = androidx.compose.ui.graphics.ColorKt.Color(4291282384L);
    /**
     * Equals dark inverseOnSurface, while light inverseOnSurface matches no other field, so only
     * half of the inverse pair is shared between themes.
     */
    private static final long md_theme_light_inverseSurface = androidx.compose.ui.graphics.ColorKt.Color(4281348150L);
    private static final long md_theme_light_inverseOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4294177015L);
    /**
     * Equals dark primary and dark surfaceTint, and dark inversePrimary equals light primary, so
     * primary and inversePrimary trade places between the two themes.
     */
    private static final long md_theme_light_inversePrimary = androidx.compose.ui.graphics.ColorKt.Color(4290429951L);
    /**
     * Kept equal to light primary by repeating the literal, not by referring to that field, so
     * editing one leaves the other unchanged.
     */
    private static final long md_theme_light_surfaceTint = androidx.compose.ui.graphics.ColorKt.Color(4282602937L);
    private static final long md_theme_dark_primary = androidx.compose.ui.graphics.ColorKt.Color(4290429951L);
    private static final long md_theme_dark_onPrimary = androidx.compose.ui.graphics.ColorKt.Color(4278722954L);
    private static final long md_theme_dark_primaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4280892576L);
    private static final long md_theme_dark_onPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292796671L);
    private static final long md_theme_dark_secondary = androidx.compose.ui.graphics.ColorKt.Color(4291085533L);
    private static final long md_theme_dark_onSecondary = androidx.compose.ui.graphics.ColorKt.Color(4281151298L);
    private static final long md_theme_dark_secondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4282598745L);
    private static final long md_theme_dark_onSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292927737L);
    private static final long md_theme_dark_tertiary = androidx.compose.ui.graphics.ColorKt.Color(4293311191L);
    private static final long md_theme_dark_onTertiary = androidx.compose.ui.graphics.ColorKt.Color(4282656317L);
    private static final long md_theme_dark_tertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4284300373L);
    private static final long md_theme_dark_onTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4294957041L);
    private static final long md_theme_dark_error = androidx.compose.ui.graphics.ColorKt.Color(4294948011L);
    private static final long md_theme_dark_onError = androidx.compose.ui.graphics.ColorKt.Color(4285071365L);
    private static final long md_theme_dark_errorContainer = androidx.compose.ui.graphics.ColorKt.Color(4287823882L);
    private static final long md_theme_dark_onErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4294957782L);
    /**
     * Dark background and dark surface share a literal, and dark onBackground, onSurface and
     * inverseSurface share another.
     */
    private static final long md_theme_dark_background = androidx.compose.ui.graphics.ColorKt.Color(4279966497L);
    private static final long md_theme_dark_onBackground = androidx.compose.ui.graphics.ColorKt.Color(4293190121L);
    private static final long md_theme_dark_surface = androidx.compose.ui.graphics.ColorKt.Color(4279966497L);
    private static final long md_theme_dark_onSurface = androidx.compose.ui.graphics.ColorKt.Color(4293190121L);
    private static final long md_theme_dark_surfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4282795599L);
    private static final long md_theme_dark_onSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4291282384L);
    private static final long md_theme_dark_outline = androidx.compose.ui.graphics.ColorKt.Color(4287664282L);
    private static final long md_theme_dark_outlineVariant = androidx.compose.ui.graphics.ColorKt.Color(4282795599L);
    /**
     * Same literal as dark onBackground and dark onSurface.
     */
    private static final long md_theme_dark_inverseSurface = androidx.compose.ui.graphics.ColorKt.Color(4293190121L);
    private static final long md_theme_dark_inverseOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4281348150L);
    private static final long md_theme_dark_inversePrimary = androidx.compose.ui.graphics.ColorKt.Color(4282602937L);
    /**
     * Same literal as dark primary and light inversePrimary.
     */
    private static final long md_theme_dark_surfaceTint = androidx.compose.ui.graphics.ColorKt.Color(4290429951L);

    /**
     * There is one getter per role per theme, so a new role needs a field and both a light
     * and a dark getter.
     */
    public static final long getMd_theme_dark_background() {
        // Same value as getMd_theme_dark_surface, getMd_theme_light_onBackground and
        // getMd_theme_light_onSurface.
        return md_theme_dark_background;
    }

    public static final long getMd_theme_dark_error() {
        return md_theme_dark_error;
    }

    public static final long getMd_theme_dark_errorContainer() {
        return md_theme_dark_errorContainer;
    }

    public static final long getMd_theme_dark_inverseOnSurface() {
        return md_theme_dark_inverseOnSurface;
    }

    /**
     * Returns the same value as getMd_theme_light_primary and getMd_theme_light_surfaceTint.
     */
    public static final long getMd_theme_dark_inversePrimary() {
        return md_theme_dark_inversePrimary;
    }

    public static final long getMd_theme_dark_inverseSurface() {
        // Same value as getMd_theme_dark_onSurface and getMd_theme_dark_onBackground.
        return md_theme_dark_inverseSurface;
    }

    public static final long getMd_theme_dark_onBackground() {
        return md_theme_dark_onBackground;
    }

    public static final long getMd_theme_dark_onError() {
        return md_theme_dark_onError;
    }

    public static final long getMd_theme_dark_onErrorContainer() {
        return md_theme_dark_onErrorContainer;
    }

    public static final long getMd_theme_dark_onPrimary() {
        return md_theme_dark_onPrimary;
    }

    /**
     * Same value as getMd_theme_light_primaryContainer.
     */
    public static final long getMd_theme_dark_onPrimaryContainer() {
        return md_theme_dark_onPrimaryContainer;
    }

    public static final long getMd_theme_dark_onSecondary() {
        return md_theme_dark_onSecondary;
    }

    /**
     * Same value as getMd_theme_light_secondaryContainer.
     */
    public static final long getMd_theme_dark_onSecondaryContainer() {
        return md_theme_dark_onSecondaryContainer;
    }

    public static final long getMd_theme_dark_onSurface() {
        return md_theme_dark_onSurface;
    }

    public static final long getMd_theme_dark_onSurfaceVariant() {
        return md_theme_dark_onSurfaceVariant;
    }

    public static final long getMd_theme_dark_onTertiary() {
        return md_theme_dark_onTertiary;
    }

    /**
     * Same value as getMd_theme_light_tertiaryContainer.
     */
    public static final long getMd_theme_dark_onTertiaryContainer() {
        return md_theme_dark_onTertiaryContainer;
    }

    public static final long getMd_theme_dark_outline() {
        return md_theme_dark_outline;
    }

    /**
     * Same value as getMd_theme_dark_surfaceVariant and getMd_theme_light_onSurfaceVariant.
     */
    public static final long getMd_theme_dark_outlineVariant() {
        return md_theme_dark_outlineVariant;
    }

    /**
     * Same value as getMd_theme_dark_surfaceTint and getMd_theme_light_inversePrimary.
     */
    public static final long getMd_theme_dark_primary() {
        return md_theme_dark_primary;
    }

    public static final long getMd_theme_dark_primaryContainer() {
        return md_theme_dark_primaryContainer;
    }

    public static final long getMd_theme_dark_secondary() {
        return md_theme_dark_secondary;
    }

    public static final long getMd_theme_dark_secondaryContainer() {
        return md_theme_dark_secondaryContainer;
    }

    /**
     * Same value as getMd_theme_dark_background.
     */
    public static final long getMd_theme_dark_surface() {
        return md_theme_dark_surface;
    }

    public static final long getMd_theme_dark_surfaceTint() {
        return md_theme_dark_surfaceTint;
    }

    public static final long getMd_theme_dark_surfaceVariant() {
        return md_theme_dark_surfaceVariant;
    }

    public static final long getMd_theme_dark_tertiary() {
        return md_theme_dark_tertiary;
    }

    public static final long getMd_theme_dark_tertiaryContainer() {
        return md_theme_dark_tertiaryContainer;
    }

    /**
     * Same value as getMd_theme_light_surface.
     */
    public static final long getMd_theme_light_background() {
        return md_theme_light_background;
    }

    public static final long getMd_theme_light_error() {
        return md_theme_light_error;
    }

    public static final long getMd_theme_light_errorContainer() {
        return md_theme_light_errorContainer;
    }

    /**
     * The only field built from this literal, in either theme.
     */
    public static final long getMd_theme_light_inverseOnSurface() {
        return md_theme_light_inverseOnSurface;
    }

    public static final long getMd_theme_light_inversePrimary() {
        return md_theme_light_inversePrimary;
    }

    public static final long getMd_theme_light_inverseSurface() {
        return md_theme_light_inverseSurface;
    }

    public static final long getMd_theme_light_onBackground() {
        return md_theme_light_onBackground;
    }

    public static final long getMd_theme_light_onError() {
        return md_theme_light_onError;
    }

    public static final long getMd_theme_light_onErrorContainer() {
        return md_theme_light_onErrorContainer;
    }

    /**
     * Same value as the light onSecondary, onTertiary and onError getters.
     */
    public static final long getMd_theme_light_onPrimary() {
        return md_theme_light_onPrimary;
    }

    public static final long getMd_theme_light_onPrimaryContainer() {
        return md_theme_light_onPrimaryContainer;
    }

    public static final long getMd_theme_light_onSecondary() {
        return md_theme_light_onSecondary;
    }

    public static final long getMd_theme_light_onSecondaryContainer() {
        return md_theme_light_onSecondaryContainer;
    }

    public static final long getMd_theme_light_onSurface() {
        return md_theme_light_onSurface;
    }

    public static final long getMd_theme_light_onSurfaceVariant() {
        return md_theme_light_onSurfaceVariant;
    }

    public static final long getMd_theme_light_onTertiary() {
        return md_theme_light_onTertiary;
    }

    public static final long getMd_theme_light_onTertiaryContainer() {
        return md_theme_light_onTertiaryContainer;
    }

    public static final long getMd_theme_light_outline() {
        return md_theme_light_outline;
    }

    public static final long getMd_theme_light_outlineVariant() {
        return md_theme_light_outlineVariant;
    }

    /**
     * Same value as getMd_theme_light_surfaceTint and getMd_theme_dark_inversePrimary.
     */
    public static final long getMd_theme_light_primary() {
        return md_theme_light_primary;
    }

    public static final long getMd_theme_light_primaryContainer() {
        return md_theme_light_primaryContainer;
    }

    public static final long getMd_theme_light_secondary() {
        return md_theme_light_secondary;
    }

    public static final long getMd_theme_light_secondaryContainer() {
        return md_theme_light_secondaryContainer;
    }

    public static final long getMd_theme_light_surface() {
        return md_theme_light_surface;
    }

    public static final long getMd_theme_light_surfaceTint() {
        return md_theme_light_surfaceTint;
    }

    public static final long getMd_theme_light_surfaceVariant() {
        return md_theme_light_surfaceVariant;
    }

    public static final long getMd_theme_light_tertiary() {
        return md_theme_light_tertiary;
    }

    /**
     * Same value as getMd_theme_dark_onTertiaryContainer.
     */
    public static final long getMd_theme_light_tertiaryContainer() {
        return md_theme_light_tertiaryContainer;
    }
}
