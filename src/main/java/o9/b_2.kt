// Stands for Firebase's JavaDataStorage (firebase-common, not served): b = the editing flag (ThreadLocal), c = its DataStore<Preferences>. Type only.
package o9

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class b_2(@JvmField val b: ThreadLocal<Boolean>, @JvmField val c: DataStore<Preferences>)
