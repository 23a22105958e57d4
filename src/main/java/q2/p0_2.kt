// Stands for compose-ui's Android text-input session owner (package q2) as SuspendTask kind 16 reads it: b = its handler, whose a is the current session (b() stops it) and b the AtomicReference that holds the installed one. Type only.
package q2

import java.util.concurrent.atomic.AtomicReference

/**
 * An owner holding a Handler, which in turn holds a Session and an AtomicReference. Session is a
 * fun interface, so a lambda can supply its single method b.
 */
class p0_2(@JvmField val b: Handler) {
    class Handler(@JvmField val a: Session, @JvmField val b: AtomicReference<Any?>)

    fun interface Session {
        fun b()
    }
}
