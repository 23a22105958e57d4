// Stands for merged statics: Okio String.toPath() and lifecycle ViewModelProvider.create(owner, factory) (default extras, mask 4).
package app.paths

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import okio.Path
import okio.Path.Companion.toPath

object PathUtils {
    @JvmStatic
    fun toPath(path: String): Path = path.toPath()

    /**
     * Builds a provider over the owner's ViewModelStore with the given factory. View models are
     * created on the first get, not here.
     */
    @JvmStatic
    fun createProvider(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, mask: Int): ViewModelProvider =
        ViewModelProvider.create(owner, factory)
}
