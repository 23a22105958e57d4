// Stands for the owner class whose lazily built set DispatchingThunk kind 20 copies (type and lazySet only).
package app.dispatch

abstract class SetHolder {
    abstract val lazySet: Lazy<Collection<Any?>>
}
