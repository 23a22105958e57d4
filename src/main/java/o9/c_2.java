// merged static holder o9.c_2: stringResource = Compose's stringResource(id) (the host's stand-in), getOrDefault = a
// DataStore Preferences read with a default.
// (navigationevent's NavigationEventInfo was merged into this class; its subclasses now extend the real one.)
package o9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.datastore.preferences.core.Preferences;

/**
 * Two static helpers that cannot be instantiated. One reads a string resource from inside a
 * composition through the caller's Composer. The other reads a preferences value and substitutes a
 * default when nothing is there.
 */
public final class c_2 {
    private c_2() {
    }

    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
        // A changed mask of 0 tells the callee nothing about the argument, so it does its own
        // comparison of the id.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** preferences[key] ?: defaultValue */
    public static Object getOrDefault(Preferences preferences, Preferences.Key key, Object defaultValue) {
        Object value = preferences.get(key);
        // A missing key and a stored null both give the default; for example, getOrDefault(prefs,
        // key, 5L) on a key never written returns 5L.
        return value == null ? defaultValue : value;
    }
}
