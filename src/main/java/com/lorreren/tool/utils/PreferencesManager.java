package com.lorreren.tool.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import za.b0_2;
import za.i0_2;
import za.u_2;

public final class PreferencesManager {
    public static final int $stable = 8;
    private final SharedPreferences prefs;
    private final u_2 _themeMode;
    private final i0_2 themeMode;
    private final u_2 _language;
    private final i0_2 language;
    private final String defaultDownloadPath;
    private final u_2 _downloadPath;
    private final i0_2 downloadPath;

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
        // The public field holds the same object as the private one, typed as i0_2.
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

    public final native i0_2 getDownloadPath();

    public final native i0_2 getLanguage();

    public final native boolean getOnboardingCompleted();

    public final native i0_2 getThemeMode();

    public final native void setDownloadPath(String p0);

    public final native void setLanguage(AppLanguage p0);

    public final native void setOnboardingCompleted();

    public final native void setThemeMode(ThemeMode p0);
}
