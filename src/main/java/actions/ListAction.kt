// Stands for the merged lambda that DispatchFunction kind 7 runs on its build scope with a list of items (library not identified); not reachable from the app, so it throws.
package actions

import scope.BuildScope

class ListAction(val kind: Int, val items: List<Any?>) : (BuildScope) -> Any? {
    /**
     * Construction succeeds, but invoking ignores kind, items and the scope and always throws
     * UnsupportedOperationException, so callers must never run it.
     */
    override fun invoke(scope: BuildScope): Any? =
        throw UnsupportedOperationException("stand-in for an unidentified merged library lambda")
}
