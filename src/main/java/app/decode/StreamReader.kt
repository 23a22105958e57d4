// Stands for Coil's internal ExifInterfaceInputStream: the stream the EXIF reader reads from.
package app.decode

import java.io.InputStream

class StreamReader(val stream: InputStream)
