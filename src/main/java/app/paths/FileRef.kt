// Stands for the jing332 file picker's NormalFile model (the tree names it app.paths.FileRef): a java.io.File as an IFileModel.
package app.paths

import app.files.IFileModel
import java.io.File
import java.io.IOException

class FileRef(@JvmField val file: File) : IFileModel {
    override val name: String get() = file.name
    override val path: String get() = file.path
    override val isDirectory: Boolean get() = file.isDirectory

    override fun createDirectory(name: String): IFileModel {
        val folder = File(file, name)
        // mkdirs returns false when the folder already exists, so the isDirectory check accepts an
        // existing folder. It throws only when neither holds, for example when a plain file of
        // that name is in the way.
        if (!folder.mkdirs() && !folder.isDirectory) throw IOException("cannot create $folder")
        return FileRef(folder)
    }
}
