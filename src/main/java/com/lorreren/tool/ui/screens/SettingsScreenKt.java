/*
 * Gives the settings screen a static entry point that hands its arguments, Composer and changed
 * flags unchanged to SettingsScreenContent. The other static methods serve that content. The open
 * and close helpers set the dialog flags from its click and dismiss lambdas, and the recompose
 * helpers call TextSetting, ThemeModeOption and LanguageOption again with their own arguments.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lorreren.tool.utils.AppLanguage;
import com.lorreren.tool.utils.PreferencesManager;
import com.lorreren.tool.utils.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen: theme, language and download path, each kept by PreferencesManager, then
 * the About row (onAboutClick). Its layout is SettingsScreenContent.kt.
 */
public final class SettingsScreenKt {

    public static final void SettingsScreen(PreferencesManager preferences, Function0 onBack, Function0 onAboutClick, Composer composer, int changed) {
        SettingsScreenContentKt.SettingsScreenContent(preferences, onBack, onAboutClick, composer, changed);
    }

    /** Opening and closing the three dialogs: theme, language, download path. */
    public static Object openThemeDialog(MutableState showThemeDialog) {
        // Each helper only writes the flag; the dialog appears or disappears on the next
        // recomposition that reads it, and the Unit result lets the call stand as a lambda's last
        // expression.
        showThemeDialog.setValue(true);
        return Unit.INSTANCE;
    }

    public static Object openLanguageDialog(MutableState showLanguageDialog) {
        showLanguageDialog.setValue(true);
        return Unit.INSTANCE;
    }

    public static Object openPathDialog(MutableState showPathDialog) {
        showPathDialog.setValue(true);
        return Unit.INSTANCE;
    }

    /**
     * Serves both the theme and the language dialog, closing whichever flag is passed.
     */
    public static Object closeOptionsDialog(MutableState showOptionsDialog) {
        showOptionsDialog.setValue(false);
        return Unit.INSTANCE;
    }

    public static Object closePathDialog(MutableState showPathDialog) {
        showPathDialog.setValue(false);
        return Unit.INSTANCE;
    }

    /** The restart blocks of the three option rows. */
    public static Unit recomposeTextSetting(String value, Function1 onValueChange, int changed, Composer composer, Integer force) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags, and the field is drawn
        // again with the same value and callback.
        SettingsScreenContentKt.TextSetting(value, onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit recomposeThemeModeOption(ThemeMode mode, Function1 onSelect, int changed, Composer composer, Integer force) {
        SettingsScreenContentKt.ThemeModeOption(mode, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit recomposeLanguageOption(AppLanguage language, Function1 onSelect, int changed, Composer composer, Integer force) {
        SettingsScreenContentKt.LanguageOption(language, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
