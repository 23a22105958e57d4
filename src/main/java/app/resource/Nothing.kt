// Stands for the shared "no request" singleton that DispatchingThunk kind 16 returns when the request is disabled.
package app.resource

/**
 * The private constructor makes instance the only object, so callers can compare against it by
 * reference.
 */
class Nothing private constructor() {
    companion object {
        @JvmField
        val instance = Nothing()
    }
}
