// Stands for the merged owner read by DispatchingThunk kind 22: a reference whose current value is read.
package app.config

fun interface ConfigRef {
    fun read(): Any?
}
