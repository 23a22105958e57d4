// Reads TopAppBarColors' colours for Java callers (their getters take value-class names): the fields named a (containerColor) and b_3 (scrolledContainerColor).
package x0

import androidx.compose.material3.TopAppBarColors

/**
 * Converts a Color to a Long for Java callers.
 */
object TopAppBarColorsAccess {
    /**
     * Color.value is a ULong, and toLong keeps its bits, so colorOf turns the Long back into the
     * same Color.
     */
    @JvmStatic
    fun containerColor(colors: TopAppBarColors): Long = colors.containerColor.value.toLong()

    @JvmStatic
    fun scrolledContainerColor(colors: TopAppBarColors): Long = colors.scrolledContainerColor.value.toLong()
}
