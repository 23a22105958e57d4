// Stands for firebase-common's HeartBeatInfoStorage (Firebase is not served as a JVM artifact):
// heart-beat dates kept in a Preferences DataStore as one string set per user agent, plus the count and the
// last stored date. Only the members the tree calls.
package q9

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * Finds and deletes one date among the string sets in a MutablePreferences, and defines two
 * further keys, for a count and a last date. c scans every entry and reports the name of the first
 * key whose set contains the date. d relies on c to locate that set, then rewrites it without the
 * date.
 */
class h_2 {
    /** The user agent under which a date is stored. */
    class Stored(@JvmField val a: String)

    /** The user agent whose set holds the given date, or null. */
    fun c(prefs: MutablePreferences, date: String): Stored? {
        for ((key, value) in prefs.asMap()) {
            // Values that are not sets are skipped; if several sets hold the date, only the first
            // one found is reported.
            if (value is Set<*> && date in value) return Stored(key.name)
        }
        return null
    }

    /** Removes the given date from the set it is stored in. */
    fun d(prefs: MutablePreferences, date: String) {
        // Nothing is written when no set holds the date.
        val stored = c(prefs, date) ?: return
        // The name reported by c is turned back into a string-set key, so the write lands on the
        // same entry that was found.
        val key = stringSetPreferencesKey(stored.a)
        // The change is made on a fresh HashSet owned by this method and then written back, rather
        // than on the set read from the preferences.
        val dates = HashSet(prefs[key] ?: emptySet())
        dates.remove(date)
        // A set left empty removes its key instead of storing an empty set; for example, {"d1"}
        // minus "d1" drops the key entirely.
        if (dates.isEmpty()) prefs.remove(key) else prefs[key] = dates
    }

    companion object {
        /** HEART_BEAT_COUNT_TAG */
        @JvmField
        val c: Preferences.Key<Long> = longPreferencesKey("fire-count")

        /** LAST_STORED_DATE */
        @JvmField
        val d: Preferences.Key<String> = stringPreferencesKey("last-used-date")
    }
}
