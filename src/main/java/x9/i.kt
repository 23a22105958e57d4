// Stands for kotlin.Result.exceptionOrNull-impl (Result.exceptionOrNull() on a result value held unboxed), which Java cannot call by its name.
package x9

/**
 * Reads the failure out of a raw Result value. Result.success wraps the value unchanged, so
 * exceptionOrNull finds a failure's exception, or returns null for any other value.
 */
object i {
    /** The exception of a failed result value (a kotlin.Result.Failure), else null. */
    @JvmStatic
    fun a(result: Any?): Throwable? = Result.success(result).exceptionOrNull()
}
