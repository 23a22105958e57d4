// Stands for the owner read by DispatchingThunk kind 13: something whose snapshot is taken.
package app.session

/**
 * A fun interface whose snapshot may return any value, including null.
 */
fun interface Session {
    fun snapshot(): Any?
}
