/*
 * Builds the app's two Material colour schemes once from the values ColorKt exposes, then picks
 * one on each ToolTheme call. LIGHT and DARK are fixed, and SYSTEM follows the night bits of the
 * current configuration. The chosen scheme goes to MaterialTheme, which provides it to content.
 */
package com.lorreren.tool.ui.theme

import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.lorreren.tool.utils.ThemeMode
import com.lorreren.tool.ui.theme.ColorKt as C

/**
 * toULong keeps the Long's bits unchanged and hands them to Color's ULong constructor, which takes
 * that value as it is.
 */
private fun color(argb: Long) = Color(argb.toULong())

/**
 * These are top-level vals, so each ColorKt getter is read once when the file's class loads, and
 * every ToolTheme call shares the same scheme objects.
 */
private val LightColors = lightColorScheme(
    primary = color(C.getMd_theme_light_primary()),
    onPrimary = color(C.getMd_theme_light_onPrimary()),
    primaryContainer = color(C.getMd_theme_light_primaryContainer()),
    onPrimaryContainer = color(C.getMd_theme_light_onPrimaryContainer()),
    secondary = color(C.getMd_theme_light_secondary()),
    onSecondary = color(C.getMd_theme_light_onSecondary()),
    secondaryContainer = color(C.getMd_theme_light_secondaryContainer()),
    onSecondaryContainer = color(C.getMd_theme_light_onSecondaryContainer()),
    tertiary = color(C.getMd_theme_light_tertiary()),
    onTertiary = color(C.getMd_theme_light_onTertiary()),
    tertiaryContainer = color(C.getMd_theme_light_tertiaryContainer()),
    onTertiaryContainer = color(C.getMd_theme_light_onTertiaryContainer()),
    error = color(C.getMd_theme_light_error()),
    onError = color(C.getMd_theme_light_onError()),
    errorContainer = color(C.getMd_theme_light_errorContainer()),
    onErrorContainer = color(C.getMd_theme_light_onErrorContainer()),
    background = color(C.getMd_theme_light_background()),
    onBackground = color(C.getMd_theme_light_onBackground()),
    surface = color(C.getMd_theme_light_surface()),
    onSurface = color(C.getMd_theme_light_onSurface()),
    surfaceVariant = color(C.getMd_theme_light_surfaceVariant()),
    onSurfaceVariant = color(C.getMd_theme_light_onSurfaceVariant()),
    outline = color(C.getMd_theme_light_outline()),
    outlineVariant = color(C.getMd_theme_light_outlineVariant()),
    inverseSurface = color(C.getMd_theme_light_inverseSurface()),
    inverseOnSurface = color(C.getMd_theme_light_inverseOnSurface()),
    inversePrimary = color(C.getMd_theme_light_inversePrimary()),
    surfaceTint = color(C.getMd_theme_light_surfaceTint()),
)

/**
 * Sets the same roles as LightColors from the dark getters; any role not passed would take
 * darkColorScheme's default.
 */
private val DarkColors = darkColorScheme(
    primary = color(C.getMd_theme_dark_primary()),
    onPrimary = color(C.getMd_theme_dark_onPrimary()),
    primaryContainer = color(C.getMd_theme_dark_primaryContainer()),
    onPrimaryContainer = color(C.getMd_theme_dark_onPrimaryContainer()),
    secondary = color(C.getMd_theme_dark_secondary()),
    onSecondary = color(C.getMd_theme_dark_onSecondary()),
    secondaryContainer = color(C.getMd_theme_dark_secondaryContainer()),
    onSecondaryContainer = color(C.getMd_theme_dark_onSecondaryContainer()),
    tertiary = color(C.getMd_theme_dark_tertiary()),
    onTertiary = color(C.getMd_theme_dark_onTertiary()),
    tertiaryContainer = color(C.getMd_theme_dark_tertiaryContainer()),
    onTertiaryContainer = color(C.getMd_theme_dark_onTertiaryContainer()),
    error = color(C.getMd_theme_dark_error()),
    onError = color(C.getMd_theme_dark_onError()),
    errorContainer = color(C.getMd_theme_dark_errorContainer()),
    onErrorContainer = color(C.getMd_theme_dark_onErrorContainer()),
    background = color(C.getMd_theme_dark_background()),
    onBackground = color(C.getMd_theme_dark_onBackground()),
    surface = color(C.getMd_theme_dark_surface()),
    onSurface = color(C.getMd_theme_dark_onSurface()),
    surfaceVariant = color(C.getMd_theme_dark_surfaceVariant()),
    onSurfaceVariant = color(C.getMd_theme_dark_onSurfaceVariant()),
    outline = color(C.getMd_theme_dark_outline()),
    outlineVariant = color(C.getMd_theme_dark_outlineVariant()),
    inverseSurface = color(C.getMd_theme_dark_inverseSurface()),
    inverseOnSurface = color(C.getMd_theme_dark_inverseOnSurface()),
    inversePrimary = color(C.getMd_theme_dark_inversePrimary()),
    surfaceTint = color(C.getMd_theme_dark_surfaceTint()),
)

/** The app's Material theme: the light or dark palette of [ColorKt], as [themeMode] asks. */
@Composable
fun ToolTheme(themeMode: ThemeMode, content: @Composable () -> Unit) {
    // The when is exhaustive over ThemeMode, so a new mode needs a branch here.
    val dark = when (themeMode) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        // Infix and binds tighter than ==, so only the night bits are compared: uiMode 0x21 masked
        // with 0x30 gives 0x20, UI_MODE_NIGHT_YES, so the theme is dark, while 0x11 gives 0x10 and
        // a light theme.
        ThemeMode.SYSTEM -> LocalContext.current.resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
    // Only the colour scheme is set, so typography and shapes keep MaterialTheme's defaults.
    MaterialTheme(colorScheme = if (dark) DarkColors else LightColors, content = content)
}
