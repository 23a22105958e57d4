// Stands for the owner read by DispatchingThunk kind 16: a request that is built only when enabled.
package app.request

/**
 * Declared open so subclasses can extend it. isEnabled is fixed at construction.
 */
open class Request(val isEnabled: Boolean)
