// Stands for the owner closed by DispatchingThunk kind 14.
package app.resource

/**
 * A fun interface, so a lambda can act as the owner that gets closed.
 */
fun interface Resource {
    fun close()
}
