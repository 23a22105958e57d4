// Stands for the Kotlin precondition helpers (require / check / error / NoWhenBranchMatchedException) outlined into one class.
package app.diagnostics

object Logger {
    /** require(false) { message } */
    @JvmStatic
    fun error(message: String) {
        throw IllegalArgumentException(message)
    }

    /** check(false) { message } */
    @JvmStatic
    fun warn(message: String) {
        throw IllegalStateException(message)
    }

    /** the exhaustive-when failure */
    @JvmStatic
    fun fail() {
        throw NoWhenBranchMatchedException()
    }
}
