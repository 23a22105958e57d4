package app.dispatch

import app.dispatch4.SnapshotValue
import reflect.callable.Invocable
import reflect.callable.ReadableProperty

/** Bound property reference whose [get] reads its receiver in the way selected by [kind]. */
class PropertyGetterAdapter(
    flags: Int,
    @JvmField val kind: Int,
    owner: Class<*>,
    boundReceiver: Any?,
    name: String,
    signature: String
) : kotlin.jvm.internal.s_2(boundReceiver, owner, name, signature, flags), ReadableProperty {

    /**
     * The reference itself serves as the reflected object, so no reflection lookup is done.
     */
    override fun computeReflected(): Invocable {
        return this
    }

    /**
     * Kind 1 returns the receiver's simple class name. Every other kind reads the receiver's
     * snapshot value.
     */
    override fun get(): Any? = when (kind) {
        0 -> (receiver as SnapshotValue<*>).value
        1 -> receiver.javaClass.simpleName
        2 -> (receiver as SnapshotValue<*>).value
        3 -> (receiver as SnapshotValue<*>).value
        4 -> (receiver as SnapshotValue<*>).value
        5 -> (receiver as SnapshotValue<*>).value
        6 -> (receiver as SnapshotValue<*>).value
        else -> (receiver as SnapshotValue<*>).value
    }

    /**
     * Invoking the reference is the same as calling get.
     */
    override fun invoke(): Any? = get()
}
