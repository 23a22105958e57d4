// Stands for the GMS sign-out callback owner MultiTypeHandler kind checks its state against (only its type).
package app.runtime

/**
 * A marker interface with no members, used only for type checks.
 */
interface SignOutCallbackOwner
