/*
 * Pairs a cached image with its extras for value comparison.
 */
package app.request

import coil3.Image

/**
 * A cached entry: the image and its extras.
 */
class ImageValue(val image: Image, extras: Map<*, *>) {
    /**
     * toMap copies the extras, so later edits to the caller's map cannot change equality or hash.
     */
    val extras: Map<*, *> = extras.toMap()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ImageValue && image == other.image && extras == other.extras
    }

    override fun hashCode(): Int = extras.hashCode() + image.hashCode() * 31

    override fun toString(): String = "Value(image=$image, extras=$extras)"
}
