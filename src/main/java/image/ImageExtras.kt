// Stands for merged Coil statics: ImageRequest / Options getExtra(key), Uri.pathSegments and Uri.filePath.
package image

import coil3.Extras
import request.LoadRequest
import request.Options

object ImageExtras {
    @JvmStatic
    fun <T> requestExtra(request: LoadRequest, key: Extras.Key<T>): T = request.extras[key] ?: request.defaults[key] ?: key.default

    @JvmStatic
    fun <T> optionsExtra(options: Options, key: Extras.Key<T>): T = options.extras[key] ?: key.default

    @JvmStatic
    fun pathSegments(uri: UriModel): List<String> = uri.path?.split('/')?.filter { it.isNotEmpty() }.orEmpty()

    @JvmStatic
    fun filePath(uri: UriModel): String? = uri.path
}
