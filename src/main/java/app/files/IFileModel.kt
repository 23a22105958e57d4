// Stands for the jing332 file picker's IFileModel: one file or folder the picker lists.
package app.files

interface IFileModel {
    val name: String
    val path: String
    val isDirectory: Boolean

    /** Makes the folder [name] inside this one and returns it. */
    fun createDirectory(name: String): IFileModel
}
