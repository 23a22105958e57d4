// Stands for the R8-merged factory DispatchLambda kind 12 calls with a (key, class) pair (library not identified); not reachable from the app, so it throws.
package app.params

object ParamsFactory {
    @JvmStatic
    fun of(pair: Pair<Any?, Any?>): Any? =
        throw UnsupportedOperationException("stand-in for an unidentified R8-merged library factory")
}
