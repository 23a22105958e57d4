// Stands for the jing332 file picker's file source type of a list page; the tree only declares a field of it.
package app.files

interface FileSource
