// Stands for Okio's internal ZipFilesKt.openZip(zipPath, fileSystem, predicate); the public FileSystem.openZip is the closest call (it keeps every entry).
package app.classpath

import okio.FileSystem
import okio.Path
import okio.openZip

object ArchiveReader {
    /**
     * The result is a file system over the entries of the zip at zipPath, read through fileSystem;
     * Okio's zip file system is read-only.
     */
    @JvmStatic
    fun open(zipPath: Path, fileSystem: FileSystem, predicate: Any?): FileSystem = fileSystem.openZip(zipPath)
}
