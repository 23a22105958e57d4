// Stands for kotlinx.coroutines.channels.BufferedChannel (internal): a real Channel with h = closeOrCancelImpl(cause, cancel), i = receive, f = trySend.
package ya

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class c_2(private val channel: Channel<Any?>) : p_2, Channel<Any?> by channel {
    fun h(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message).apply { initCause(it) } })
        return true
    }

    override fun f(element: Any?): Any? = channel.trySend(element)

    suspend fun i(): Any? = channel.receive()
}
