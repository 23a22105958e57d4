// Stands for Okio's String.toPath() as R8 outlined it.
package paths

import okio.Path
import okio.Path.Companion.toPath

object PathFactory {
    @JvmStatic
    fun toPath(path: String): Path = path.toPath()
}
