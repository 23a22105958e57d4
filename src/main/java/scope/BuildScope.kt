// Stands for the scope DispatchFunction kind 7 flags while a list action runs on it (library type not identified): the flag only.
package scope

abstract class BuildScope {
    /**
     * A mutable flag with no default here; each subclass supplies the storage.
     */
    abstract var building: Boolean
}
