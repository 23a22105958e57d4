// Stands for kotlinx.coroutines.channels.SendChannel; f = trySend (its JVM name trySend-JP2dKIU is not callable from Java).
package ya

import kotlinx.coroutines.channels.SendChannel

interface p_2 : SendChannel<Any?> {
    /**
     * Its result comes back untyped, so a Java caller must inspect or cast it.
     */
    fun f(element: Any?): Any?
}
