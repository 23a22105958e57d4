// Stands for Okio's internal ResourceFileSystem (class loader resources as a file system): its loader, system file system and ROOT.
package app.classpath

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

/**
 * The loader and the backing file system are fixed at construction.
 */
class ClassPathScanner(val classLoader: ClassLoader, val fileSystem: FileSystem) {
    companion object {
        /**
         * ROOT is built once and shared by every instance.
         */
        @JvmField
        val ROOT: Path = "/".toPath()
    }
}
