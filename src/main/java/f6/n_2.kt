// R8-merged statics of Coil 3's Uri helpers (f6.n_2): a = the file Uri of a path
// (what Coil's FileMapper / PathMapper build), delegating to coil3.
package f6

import coil3.Uri

object n_2 {
    /** Uri(scheme = "file", path = path) */
    @JvmStatic
    fun a(path: String): Uri = Uri(scheme = "file", path = path)
}
