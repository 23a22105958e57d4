package com.lorreren.tool.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import za.b0_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PreferencesManager {
    public static final int $stable = 8;
    private final SharedPreferences prefs;
    private final MutableStateFlow _themeMode;
    private final StateFlow themeMode;
    private final MutableStateFlow _language;
    private final StateFlow language;
    private final String defaultDownloadPath;
    private final MutableStateFlow _downloadPath;
    private final StateFlow downloadPath;

    /**
     * The prefs field must be assigned before the load calls below run. defaultDownloadPath is
     * also set before loadDownloadPath is called.
     */
    public PreferencesManager(Context context) {
        // getClass() throws NullPointerException on a null context.
        context.getClass();
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_settings", 0);
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
        this._themeMode = b0_2.b(loadThemeMode());
        // The public field holds the same object as the private one, typed as StateFlow.
        this.themeMode = this._themeMode;
        this._language = b0_2.b(loadLanguage());
        this.language = this._language;
        String str;
        // On API 30 and above the default is a folder under the public Downloads directory. Below
        // that it sits under the app's external files directory.
        if (Build.VERSION.SDK_INT >= 30) {
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            str = externalStoragePublicDirectory.getAbsolutePath() + "/RodroidFiles";
        } else {
            File externalFilesDir = context.getExternalFilesDir(null);
            str = (externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null) + "/RodroidFiles";
        }
        this.defaultDownloadPath = str;
        this._downloadPath = b0_2.b(loadDownloadPath());
        this.downloadPath = this._downloadPath;
    }

    private final native String loadDownloadPath();

    private final native AppLanguage loadLanguage();

    private final native ThemeMode loadThemeMode();

    public final native StateFlow getDownloadPath();

    public final native StateFlow getLanguage();

    public final native boolean getOnboardingCompleted();

    public final native StateFlow getThemeMode();

    public final native void setDownloadPath(String p0);

    public final native void setLanguage(AppLanguage p0);

    public final native void setOnboardingCompleted();

    public final native void setThemeMode(ThemeMode p0);
}
