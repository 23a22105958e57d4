// Stands for the R8-kept registry that DispatchFunction kinds 5 and 6 add a handler to inside a DisposableEffect (library not identified): addCallback only.
package registry

abstract class HandlerRegistry {
    abstract fun addCallback(callback: Any?)
}
