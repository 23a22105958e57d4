// Stands for the merged factory DispatchLambda kind 12 calls with a (key, class) pair (library not identified); not reachable from the app, so it throws.
package app.params

object ParamsFactory {
    /**
     * Always throws UnsupportedOperationException, so callers never get a return value from it.
     */
    @JvmStatic
    fun of(pair: Pair<Any?, Any?>): Any? =
        throw UnsupportedOperationException("stand-in for an unidentified merged library factory")
}
