// Stands for Coil's Uri as its keyers read it (scheme, path and the full string).
package image

class UriModel(val uriString: String, val scheme: String?, val path: String?) {
    override fun toString(): String = uriString
}
