// Stands for the registry that DispatchFunction kinds 5 and 6 add a handler to inside a DisposableEffect (library not identified): addCallback only.
package registry

abstract class HandlerRegistry {
    /**
     * Takes a nullable callback of any type; each subclass decides what registering it means.
     */
    abstract fun addCallback(callback: Any?)
}
