// merged statics of Coil 3's Uri helpers: fileUri = the file Uri of a path
// (what Coil's FileMapper / PathMapper build), delegating to coil3.
package image

import coil3.Uri

object CoilUris {
    /** Uri(scheme = "file", path = path) */
    @JvmStatic
    fun fileUri(path: String): Uri = Uri(scheme = "file", path = path)
}
