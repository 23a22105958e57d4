// Plain stand-in for androidx.exifinterface's ExifInterface (not served as a JVM artifact): no tag is read, so every
// orientation lookup finds none and counts as ORIENTATION_NORMAL.
package app.exif

import app.decode.StreamReader
import java.nio.ByteOrder

class ExifReader(val reader: StreamReader) {
    /** ExifInterface.ExifAttribute */
    class Tag(val value: Int) {
        fun getIntValue(byteOrder: ByteOrder): Int = value
    }

    val byteOrder: ByteOrder = ByteOrder.BIG_ENDIAN

    fun getTag(name: String): Tag? = null
}
