// Stands for a provider interface (javax.inject.Provider shape) whose value DispatchingThunk kind 8 reads.
package app.motion

/**
 * A fun interface, so any lambda that returns a value can act as a Provider.
 */
fun interface Provider {
    fun get(): Any?
}
