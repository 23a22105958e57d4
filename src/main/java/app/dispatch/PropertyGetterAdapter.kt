/*
 * Property reference adapter bound to a receiver: get reads the receiver in the way chosen by
 * kind, and invoke returns the same result.
 */
package app.dispatch

import androidx.compose.runtime.State
import kotlin.reflect.KCallable

/** Bound property reference whose [get] reads its receiver in the way selected by [kind]. */
class PropertyGetterAdapter(
    flags: Int,
    @JvmField val kind: Int,
    owner: Class<*>,
    boundReceiver: Any?,
    name: String,
    signature: String
) : kotlin.jvm.internal.PropertyReference0Impl(boundReceiver, owner, name, signature, flags) {

    /**
     * Returns the adapter itself as its reflected form.
     */
    override fun computeReflected(): KCallable<*> {
        return this
    }

    /**
     * Kind 1 gives the receiver's simple class name. Every other kind casts the receiver to State
     * and returns its current value.
     */
    override fun get(): Any? = when (kind) {
        0 -> (receiver as State<*>).value
        1 -> receiver.javaClass.simpleName
        2 -> (receiver as State<*>).value
        3 -> (receiver as State<*>).value
        4 -> (receiver as State<*>).value
        5 -> (receiver as State<*>).value
        6 -> (receiver as State<*>).value
        else -> (receiver as State<*>).value
    }

    /**
     * Calling the reference gives the same result as get.
     */
    override fun invoke(): Any? = get()
}
