// Stands for Coil's request Options with an Android context (coil-core-jvm's Options has a platform context).
package request

import android.content.Context
import coil3.Extras
import coil3.size.Size
import okio.FileSystem

/**
 * An immutable carrier of four values; code that needs a Context reads it here, beside the size,
 * the file system and the extras.
 */
class Options(val context: Context, val size: Size, val fileSystem: FileSystem, val extras: Extras)
