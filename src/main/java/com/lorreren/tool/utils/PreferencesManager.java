/*
 * Keeps four user settings in a private SharedPreferences file and mirrors three of them in state
 * flows that callers observe. The constructor reads each stored value once into a MutableStateFlow
 * and exposes it read-only. After that, each setter writes the preference with apply and then sets
 * the flow, so the flow changes at once while the disk write finishes in the background. The
 * onboarding flag has no flow and is read from preferences on each call. Enums are stored by name,
 * and a missing or unknown name falls back to SYSTEM.
 */
package com.lorreren.tool.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PreferencesManager {
    public static final int $stable = 8;
    private static final String KEY_THEME_MODE = "theme_mode";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_DOWNLOAD_PATH = "download_path";
    private static final String KEY_ONBOARDING_COMPLETED = "onboarding_completed";
    private final SharedPreferences prefs;
    private final MutableStateFlow _themeMode;
    private final StateFlow themeMode;
    private final MutableStateFlow _language;
    private final StateFlow language;
    private final String defaultDownloadPath;
    private final MutableStateFlow _downloadPath;
    private final StateFlow downloadPath;

    public PreferencesManager(Context context) {
        context.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
        // prefs must be assigned before this line, because loadThemeMode reads it.
        this._themeMode = StateFlowKt.MutableStateFlow(loadThemeMode());
        // The public field holds the same object as the private one, typed as StateFlow.
        this.themeMode = this._themeMode;
        this._language = StateFlowKt.MutableStateFlow(loadLanguage());
        this.language = this._language;
        String defaultPath;
        // On API 30 and above the default is a folder under the public Downloads directory. Below
        // that it sits under the app's external files directory, or its internal one while external
        // storage is unavailable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            defaultPath = externalStoragePublicDirectory.getAbsolutePath() + "/RodroidFiles";
        } else {
            File externalFilesDir = context.getExternalFilesDir(null);
            defaultPath = (externalFilesDir != null ? externalFilesDir : context.getFilesDir()).getAbsolutePath() + "/RodroidFiles";
        }
        this.defaultDownloadPath = defaultPath;
        // defaultDownloadPath must be assigned first, because loadDownloadPath falls back to it.
        this._downloadPath = StateFlowKt.MutableStateFlow(loadDownloadPath());
        this.downloadPath = this._downloadPath;
    }

    private final String loadDownloadPath() {
        String path = prefs.getString(KEY_DOWNLOAD_PATH, null);
        // A stored blank such as "  " counts as unset and yields the default; a nonblank path is
        // returned untrimmed.
        return path == null || path.trim().isEmpty() ? defaultDownloadPath : path;
    }

    private final AppLanguage loadLanguage() {
        try {
            // For example a stored "SYSTEM" maps to AppLanguage.SYSTEM, and a name not in the enum
            // makes valueOf throw, which the catch below turns into SYSTEM.
            return AppLanguage.valueOf(prefs.getString(KEY_LANGUAGE, AppLanguage.SYSTEM.name()));
        } catch (IllegalArgumentException e) {
            return AppLanguage.SYSTEM;
        }
    }

    private final ThemeMode loadThemeMode() {
        try {
            return ThemeMode.valueOf(prefs.getString(KEY_THEME_MODE, ThemeMode.SYSTEM.name()));
        } catch (IllegalArgumentException e) {
            return ThemeMode.SYSTEM;
        }
    }

    public final StateFlow getDownloadPath() {
        return downloadPath;
    }

    public final StateFlow getLanguage() {
        return language;
    }

    public final boolean getOnboardingCompleted() {
        return prefs.getBoolean(KEY_ONBOARDING_COMPLETED, false);
    }

    public final StateFlow getThemeMode() {
        return themeMode;
    }

    public final void setDownloadPath(String path) {
        // The flow takes the path exactly as given; a blank stored path is replaced by the default
        // only when a later instance loads it.
        prefs.edit().putString(KEY_DOWNLOAD_PATH, path).apply();
        _downloadPath.setValue(path);
    }

    public final void setLanguage(AppLanguage language) {
        prefs.edit().putString(KEY_LANGUAGE, language.name()).apply();
        _language.setValue(language);
    }

    public final void setOnboardingCompleted() {
        // Nothing in this class sets the flag back to false.
        prefs.edit().putBoolean(KEY_ONBOARDING_COMPLETED, true).apply();
    }

    public final void setThemeMode(ThemeMode mode) {
        prefs.edit().putString(KEY_THEME_MODE, mode.name()).apply();
        _themeMode.setValue(mode);
    }
}
