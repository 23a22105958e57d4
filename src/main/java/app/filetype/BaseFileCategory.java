/*
 * Declares what a file category must supply, a match test and a Compose icon, plus a helper that
 * returns true when a name ends in a dot and any listed extension, ignoring case.
 */
package app.filetype;

import app.files.FileItem;

import androidx.compose.runtime.Composer;

import kotlin.text.StringsKt;

public abstract class BaseFileCategory {
    public abstract boolean matches(FileItem file, String mime);
    public abstract void drawIcon(Composer $composer, int $changed);

    public static boolean endsWithAnyExtension(String itemName, String... extensions) {
        for (String ext : extensions) {
            if (StringsKt.endsWith(itemName, "." + ext, true)) return true;
        }
        return false;
    }
}
