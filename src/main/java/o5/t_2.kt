// merged lambda class o5.t_2 (a Function1 with a kind): 4 = SnapshotStateObserver's onChangedExecutor
// `{ it() }`; 25 = the `initializer { NavControllerViewModel() }` of navigation-runtime's NavControllerViewModel.FACTORY.
package o5

/**
 * A one-argument function whose body is chosen by its kind. Kind 4 calls its argument as a
 * no-argument function and returns Unit, kind 25 builds a new NavControllerViewModel, and any
 * other kind throws IllegalStateException.
 */
class t_2<P, R>(private val kind: Int) : (P) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: P): R = when (kind) {
        // The called function's own result is discarded; let { Unit } always yields Unit.
        4 -> (arg as () -> Any?).invoke().let { Unit }
        25 -> @Suppress("INVISIBLE_REFERENCE") androidx.navigation.NavControllerViewModel()
        else -> throw IllegalStateException("no lambda of kind $kind")
    } as R
}
