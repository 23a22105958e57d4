// Stands for kotlin.io.closeFinally (internal in the stdlib): close, adding a close failure to the pending throwable.
package app.closing

import java.io.Closeable

object Closeables {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        // A null closeable does nothing. Without a pending cause a close failure propagates; with
        // one, the failure is added to the cause as suppressed, so the original error stays
        // primary.
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
