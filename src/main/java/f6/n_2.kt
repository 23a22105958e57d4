// R8-merged statics of Coil 3's Uri helpers (f6.n_2): i = String.toUri(), a = the file Uri of a path
// (what Coil's FileMapper / PathMapper build), each delegating to coil3.
package f6

import coil3.Uri
import coil3.toUri

object n_2 {
    /** String.toUri() */
    @JvmStatic
    fun i(uri: String): Uri = uri.toUri()

    /** Uri(scheme = "file", path = path) */
    @JvmStatic
    fun a(path: String): Uri = Uri(scheme = "file", path = path)
}
