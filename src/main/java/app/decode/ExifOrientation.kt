// Stands for Coil's internal ExifData(isFlipped, rotationDegrees) and its NONE value.
package app.decode

class ExifOrientation(val isFlipped: Boolean, val rotationDegrees: Int) {
    companion object {
        @JvmField
        val NONE = ExifOrientation(false, 0)
    }
}
