// Stands for Coil's internal ExceptionCatchingSource: a forwarding source that remembers the exception a read threw.
package app.decode

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ErrorCapturingSource(delegate: Source) : ForwardingSource(delegate) {
    var exception: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            exception = e
            throw e
        }
    }
}
