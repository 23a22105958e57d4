// Stands for the jing332 file picker's NormalFile model (R8-renamed; the tree names it app.paths.FileRef): a java.io.File as an IFileModel.
package app.paths

import app.files.IFileModel
import java.io.File

class FileRef(@JvmField val file: File) : IFileModel {
    override val name: String get() = file.name
    override val path: String get() = file.path
    override val isDirectory: Boolean get() = file.isDirectory
}
