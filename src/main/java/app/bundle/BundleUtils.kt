// Stands for androidx.core.os.BundleKt (bundleOf; androidx.core is not served as a JVM artifact), over android.os.Bundle.
package app.bundle

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

object BundleUtils {
    /** bundleOf() */
    @JvmStatic
    fun bundleOf(): Bundle = Bundle(0)

    /** bundleOf(pair) */
    @JvmStatic
    fun convert(pair: Pair<*, *>): Bundle {
        // The capacity is 1 because exactly one entry is added.
        val bundle = Bundle(1)
        // A non-String key throws ClassCastException, while a null key passes through.
        val key = pair.first as String?
        when (val value = pair.second) {
            // A null value is stored through putString, so the key exists and reads back as null.
            // The order of the checks matters: Bundle comes before Parcelable, and CharSequence
            // before Serializable, so a String goes in through putCharSequence. Any other type
            // throws IllegalArgumentException naming its class and key.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
        }
        return bundle
    }
}
